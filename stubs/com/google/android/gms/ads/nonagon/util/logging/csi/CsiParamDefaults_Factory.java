// Stand-in for an ad SDK factory.
package com.google.android.gms.ads.nonagon.util.logging.csi;

import com.google.android.gms.internal.ads.so0;

public final class CsiParamDefaults_Factory extends so0 {
    private CsiParamDefaults_Factory(Object... a) {
        super(a);
    }

    public static CsiParamDefaults_Factory create(Object... a) {
        return new CsiParamDefaults_Factory(a);
    }
}
