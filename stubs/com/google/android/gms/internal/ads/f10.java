// Stand-in for an ad SDK factory.
package com.google.android.gms.internal.ads;

public final class f10 extends so0 {
    public f10(Object... a) {
        super(a);
    }
}
