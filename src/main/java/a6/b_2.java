package a6;

import rtsp.tasks.g_2;

/**
 * A job's delegate: q is the database that owns the job.
 */
public final class b_2 {
    public final Object q;
    public final int r;

    public b_2(g_2 owner, int type) {
        this.q = owner;
        this.r = type;
    }
}
