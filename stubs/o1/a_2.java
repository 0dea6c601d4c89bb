// Stand-in for the media engine's analytics event time, of period a.
package o1;

public final class a_2 {
    public final Object a;

    public a_2(Object a) {
        this.a = a;
    }
}
