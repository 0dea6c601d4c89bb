// Stand-in for the media engine's analytics event.
package o1;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
