// Stand-in for the ad SDK's future base: hands on to Guava's AbstractFuture.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class q01 extends AbstractFuture {
    @Override
    protected final void afterDone() {
        g();
    }

    @Override
    protected final String pendingToString() {
        return f();
    }

    public String f() {
        return super.pendingToString();
    }

    public void g() {
    }

    public final boolean q() {
        return wasInterrupted();
    }

    public final boolean j(Object value) {
        return set(value);
    }

    public final boolean k(Throwable exception) {
        return setException(exception);
    }
}
