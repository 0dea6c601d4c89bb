package rtsp.tasks;

/**
 * A database handle: a is its id, which keys its jobs, and b is set while a transaction is open.
 */
public final class g_2 {
    public final Object a;
    public boolean b;

    public g_2(Object a) {
        this.a = a;
    }

    public final boolean i() {
        return this.b;
    }
}
