// Stand-in for the ad SDK's interruptible task.
package com.google.android.gms.internal.ads;

public abstract class z01 implements Runnable {
    public volatile Thread a;

    public abstract void b();

    @Override
    public final void run() {
        this.a = Thread.currentThread();
        try {
            b();
        } finally {
            this.a = null;
        }
    }

    public final void g() {
        Thread thread = this.a;
        if (thread != null) {
            thread.interrupt();
        }
    }
}
