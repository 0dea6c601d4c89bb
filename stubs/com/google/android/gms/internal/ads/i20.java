// Stand-in for an ad SDK factory.
package com.google.android.gms.internal.ads;

public final class i20 extends so0 {
    public i20(Object... a) {
        super(a);
    }
}
