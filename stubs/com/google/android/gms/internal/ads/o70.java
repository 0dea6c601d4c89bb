// Stand-in for the ad SDK's static providers: they give no value.
package com.google.android.gms.internal.ads;

public final class o70 implements ye1 {
    public static final o70 J = new o70(), y = new o70(), H = new o70(), G = new o70(), I = new o70();

    @Override
    public final Object zzb() {
        return null;
    }
}
