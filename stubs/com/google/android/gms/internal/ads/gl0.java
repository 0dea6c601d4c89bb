// Stand-in for an ad SDK factory.
package com.google.android.gms.internal.ads;

public final class gl0 extends so0 {
    public gl0(Object... a) {
        super(a);
    }
}
