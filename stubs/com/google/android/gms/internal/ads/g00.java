// Stand-in for an ad SDK factory.
package com.google.android.gms.internal.ads;

public final class g00 extends so0 {
    public g00(Object... a) {
        super(a);
    }
}
