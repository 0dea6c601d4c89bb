// Stand-in for the media engine's playback info: a timeline, b period id, d and s positions.
package n1;

import d2.b0_2;

public final class s0_2 {
    public final g1.s0_2 a;
    public final b0_2 b;
    public final long d;
    public final long s;

    public s0_2(g1.s0_2 a, b0_2 b, long d, long s) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.s = s;
    }
}
