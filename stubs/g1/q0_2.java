// Stand-in for the media engine's timeline period: e its position in the window.
package g1;

public final class q0_2 {
    public long e;
}
