// Stand-in for an ad SDK factory.
package com.google.android.gms.internal.ads;

public final class xd extends so0 {
    public xd(Object... a) {
        super(a);
    }
}
