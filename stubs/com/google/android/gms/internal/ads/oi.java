// Stand-in for an ad SDK factory.
package com.google.android.gms.internal.ads;

public final class oi extends so0 {
    public oi(Object... a) {
        super(a);
    }
}
