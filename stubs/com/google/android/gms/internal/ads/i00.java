// Stand-in for an ad SDK factory.
package com.google.android.gms.internal.ads;

public final class i00 extends so0 {
    public i00(Object... a) {
        super(a);
    }
}
