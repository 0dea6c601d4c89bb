// Stand-in for an ad SDK factory.
package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.android.gms.internal.ads.so0;

public final class zzg extends so0 {
    public zzg(Object... a) {
        super(a);
    }
}
