// Stand-in for the ad SDK's task that runs a Callable into its future.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

public final class k11 extends z01 {
    public final l11 c;
    public final Callable d;

    public k11(l11 c, Callable d) {
        this.c = c;
        this.d = d;
    }

    @Override
    public final void b() {
        try {
            this.c.j(this.d.call());
        } catch (Throwable e) {
            this.c.k(e);
        }
    }

    @Override
    public final String toString() {
        return this.d.toString();
    }
}
