// Stand-in for the media engine's analytics event data.
package d2;

public final class t0 {
    public final Object a;
    public final Object b;

    public t0(Object a, Object b, int type) {
        this.a = a;
        this.b = b;
    }
}
