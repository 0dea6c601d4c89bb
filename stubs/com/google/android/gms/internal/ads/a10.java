// Stand-in for the ad SDK's static providers: they give no value.
package com.google.android.gms.internal.ads;

public final class a10 implements ye1 {
    public static final so0 x = new so0();
    public static final a10 u = new a10(), m = new a10(), w = new a10();

    @Override
    public final Object zzb() {
        return null;
    }
}
