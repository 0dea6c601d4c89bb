// Stand-in for an ad SDK factory.
package com.google.android.gms.internal.ads;

public final class i40 extends so0 {
    public i40(Object... a) {
        super(a);
    }
}
