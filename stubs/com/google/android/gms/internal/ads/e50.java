// Stand-in for an ad SDK factory.
package com.google.android.gms.internal.ads;

public final class e50 extends so0 {
    public e50(Object... a) {
        super(a);
    }
}
