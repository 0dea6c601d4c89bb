// Stand-in for an ad SDK factory.
package com.google.android.gms.internal.ads;

public final class q20 extends so0 {
    public q20(Object... a) {
        super(a);
    }
}
