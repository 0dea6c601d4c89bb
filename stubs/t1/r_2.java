// Stand-in for the media engine's playlist listener, with r its wrapper.
package t1;

public final class r_2 {
    public final k6.k_2 r;

    public r_2(k6.k_2 r) {
        this.r = r;
    }
}
