// Stand-in for an ad SDK factory.
package com.google.android.gms.ads.internal.util;

import com.google.android.gms.internal.ads.so0;

public final class zzcc extends so0 {
    public zzcc(Object... a) {
        super(a);
    }
}
