// Stand-in for the media engine's player message: f keeps that it was marked processed.
package n1;

public final class v0_2 {
    public final u0_2 a;
    public final int d;
    public final Object e;
    public boolean f;

    public v0_2(u0_2 a, int d, Object e) {
        this.a = a;
        this.d = d;
        this.e = e;
    }

    public final void b(boolean processed) {
        this.f = processed;
    }
}
