// Stand-in for an ad SDK factory.
package com.google.android.gms.internal.ads;

public final class k00 extends so0 {
    public k00(Object... a) {
        super(a);
    }
}
