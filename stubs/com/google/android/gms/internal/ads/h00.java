// Stand-in for an ad SDK factory.
package com.google.android.gms.internal.ads;

public final class h00 extends so0 {
    public h00(Object... a) {
        super(a);
    }
}
