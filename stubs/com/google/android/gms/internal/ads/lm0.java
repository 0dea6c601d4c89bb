// Stand-in for an ad SDK factory.
package com.google.android.gms.internal.ads;

public final class lm0 extends so0 {
    public lm0(Object... a) {
        super(a);
    }
}
