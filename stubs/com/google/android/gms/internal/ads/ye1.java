// Stand-in for the ad SDK's provider.
package com.google.android.gms.internal.ads;

public interface ye1 {
    Object zzb();
}
