// Stand-in for the media engine's wrapper of q.
package k6;

public final class k_2 {
    public final Object q;

    public k_2(Object q) {
        this.q = q;
    }
}
