// Stand-in for an ad SDK factory.
package com.google.android.gms.internal.ads;

public final class f00 extends so0 {
    public f00(Object... a) {
        super(a);
    }
}
