// Stand-in for the media engine's media period; W keeps that x() ran.
package d2;

public final class r0_2 {
    public y2.b_2 G;
    public l2.w_2 O;
    public long P;
    public boolean Q, V, K, W;
    public int R;
    public n_2 v;

    public final void x() {
        this.W = true;
    }
}
