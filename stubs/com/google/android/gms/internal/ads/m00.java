// Stand-in for an ad SDK factory.
package com.google.android.gms.internal.ads;

public final class m00 extends so0 {
    public m00(Object... a) {
        super(a);
    }
}
