// Stand-in for an ad SDK factory.
package com.google.android.gms.internal.ads;

public final class t80 extends so0 {
    public t80(Object... a) {
        super(a);
    }
}
