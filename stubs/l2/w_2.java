// Stand-in for the media engine's seek map.
package l2;

public interface w_2 {
    long l();

    boolean h();
}
