// Stand-in for an ad SDK factory.
package com.google.android.gms.internal.ads;

public final class j20 extends so0 {
    public j20(Object... a) {
        super(a);
    }
}
