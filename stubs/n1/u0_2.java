// Stand-in for the media engine's player message target.
package n1;

public interface u0_2 {
    void c(int type, Object payload) throws j_2;
}
