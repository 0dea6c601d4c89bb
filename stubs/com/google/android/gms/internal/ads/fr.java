// Stand-in for the ad SDK's static providers: they give no value.
package com.google.android.gms.internal.ads;

public final class fr implements ye1 {
    public static final fr y = new fr(), x = new fr(), r = new fr(), m = new fr(), j = new fr();

    @Override
    public final Object zzb() {
        return null;
    }
}
