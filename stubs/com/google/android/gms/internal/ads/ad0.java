// Stand-in for an ad SDK factory.
package com.google.android.gms.internal.ads;

public final class ad0 extends so0 {
    public ad0(Object... a) {
        super(a);
    }
}
