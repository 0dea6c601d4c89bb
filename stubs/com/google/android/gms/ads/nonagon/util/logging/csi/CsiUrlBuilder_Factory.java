// Stand-in for an ad SDK factory.
package com.google.android.gms.ads.nonagon.util.logging.csi;

import com.google.android.gms.internal.ads.so0;

public final class CsiUrlBuilder_Factory extends so0 {
    private CsiUrlBuilder_Factory(Object... a) {
        super(a);
    }

    public static CsiUrlBuilder_Factory create(Object... a) {
        return new CsiUrlBuilder_Factory(a);
    }
}
