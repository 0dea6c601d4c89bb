// Stand-in for an ad SDK factory.
package com.google.android.gms.internal.ads;

public final class fl0 extends so0 {
    public fl0(Object... a) {
        super(a);
    }
}
