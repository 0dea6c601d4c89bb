// Stand-in for an ad SDK factory.
package com.google.android.gms.internal.ads;

public final class qi extends so0 {
    public qi(Object... a) {
        super(a);
    }
}
