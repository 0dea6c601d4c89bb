// Stand-in for the ad SDK's provider of one instance.
package com.google.android.gms.internal.ads;

public final class ue1 implements ye1 {
    public final Object b;

    public ue1(Object b) {
        this.b = b;
    }

    public static ue1 a(Object instance) {
        return new ue1(instance);
    }

    @Override
    public final Object zzb() {
        return this.b;
    }
}
