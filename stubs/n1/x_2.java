// Stand-in for the media engine's player listener, with p its player.
package n1;

public final class x_2 {
    public final a0_2 p;

    public x_2(a0_2 p) {
        this.p = p;
    }
}
