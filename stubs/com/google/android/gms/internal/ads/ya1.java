// Stand-in for the ad SDK's static providers: v gives a new background Executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executors;

public final class ya1 implements ye1 {
    public static final ya1 v = new ya1(), p = new ya1(), t = new ya1(), u = new ya1(), w = new ya1();

    @Override
    public final Object zzb() {
        return this == v ? Executors.newCachedThreadPool() : null;
    }
}
