package rtsp.tasks;

/**
 * A queued job: runnable runs it; key() is the id of its delegate's database, or null without one.
 */
public final class h {
    public final a6.b_2 delegate;
    public final Runnable runnable;

    public h(a6.b_2 delegate, Runnable runnable) {
        this.delegate = delegate;
        this.runnable = runnable;
    }

    public final Object key() {
        return this.delegate == null ? null : ((g_2) this.delegate.q).a;
    }
}
