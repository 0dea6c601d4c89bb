/*
 * Runnable future whose constructor wraps the Callable in a k11 kept in volatile w. run hands off
 * to that object; g calls its g only when q() is true. Both then clear w.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

public final class l11 extends q01 implements RunnableFuture {
    public volatile z01 w;

    public l11(Callable callable) {
        this.w = new k11(this, callable);
    }

    @Override
    public final String f() {
        z01 task = this.w;
        return task != null ? "task=[" + task + "]" : super.f();
    }

    @Override
    public final void g() {
        z01 task;
        if (q() && (task = this.w) != null) {
            task.g();
        }
        // Cleared whatever q() returned, so a later run finds nothing to do.
        this.w = null;
    }

    @Override
    public final void run() {
        z01 task = this.w;
        if (task != null) {
            task.run();
        }
        // After this, f falls back to super.f().
        this.w = null;
    }

    public l11() {}
}
