// Stand-in for the media engine's player: H keeps the new playback info as d0 and the rest in I.
package n1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class a0_2 {
    public final j1.n_2 l = new j1.n_2();
    public final o1.d_2 r = new o1.d_2();
    public final g1.q0_2 n = new g1.q0_2();
    public final ArrayList o_2 = new ArrayList();
    public g1.b1_2 b0;
    public g1.q_2 L;
    public s0_2 d0;
    public int D, E, e0;
    public boolean F;
    public long f0;
    public List I;

    public final void H(s0_2 info, int reason, boolean positionChanged, int discontinuity, long positionUs, int index) {
        this.d0 = info;
        this.I = Arrays.asList(reason, positionChanged, discontinuity, positionUs, index);
    }
}
