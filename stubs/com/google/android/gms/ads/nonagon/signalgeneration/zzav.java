// Stand-in for an ad SDK factory.
package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.android.gms.internal.ads.so0;

public final class zzav extends so0 {
    public zzav(Object... a) {
        super(a);
    }
}
