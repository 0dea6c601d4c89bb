// Stand-in for an ad SDK factory.
package com.google.android.gms.internal.ads;

public final class l00 extends so0 {
    public l00(Object... a) {
        super(a);
    }
}
