// Stand-in for the media engine's RTSP message listener (r the client), also a holder of results.
package n8;

public final class i_2 {
    public final Object r;
    public final Object a;
    public Object b, c, e, f;
    public boolean d;
    public String g;
    public Throwable k;

    public i_2(Object r) {
        this(r, null);
    }

    public i_2(Object r, int type, Object a) {
        this(r, a);
    }

    public i_2(Object r, Object a) {
        this.r = r;
        this.a = a;
    }

    public final void q(i_2 description) {
        this.b = description;
    }

    public final void r(y5.i_2 methods) {
        this.c = methods;
    }

    public final void s() {
        this.d = true;
    }

    public final void t(i_2 timing) {
        this.e = timing;
    }

    public final void u(y5.i_2 session) {
        this.f = session;
    }

    public final void h(String message, Throwable error) {
        this.g = message;
        this.k = error;
    }
}
