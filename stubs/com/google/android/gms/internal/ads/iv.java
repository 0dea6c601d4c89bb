// Stand-in for an ad SDK factory.
package com.google.android.gms.internal.ads;

public final class iv extends so0 {
    public iv(Object... a) {
        super(a);
    }
}
