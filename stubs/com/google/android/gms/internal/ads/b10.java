// Stand-in for an ad SDK factory.
package com.google.android.gms.internal.ads;

public final class b10 extends so0 {
    public b10(Object... a) {
        super(a);
    }
}
