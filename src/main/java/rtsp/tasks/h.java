package rtsp.tasks;

/**
 * A queued job: b runs it; a() is its key, the id of its delegate's database, or null without one.
 */
public final class h {
    public final a6.b_2 a;
    public final Runnable b;

    public h(a6.b_2 a, Runnable b) {
        this.a = a;
        this.b = b;
    }

    public final Object a() {
        return this.a == null ? null : ((g_2) this.a.q).a;
    }
}
