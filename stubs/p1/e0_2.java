// Stand-in for the media engine's audio renderer, with U0 its event dispatcher.
package p1;

public final class e0_2 {
    public final j2.t_2 U0;

    public e0_2(j2.t_2 U0) {
        this.U0 = U0;
    }
}
