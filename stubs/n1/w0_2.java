// Stand-in for the media engine's playlist timeline, with h its child timelines.
package n1;

public final class w0_2 extends g1.s0_2 {
    public final g1.s0_2[] h;

    public w0_2(g1.s0_2... h) {
        this.h = h;
    }
}
