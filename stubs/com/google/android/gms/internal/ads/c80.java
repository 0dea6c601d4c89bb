// Stand-in for an ad SDK factory.
package com.google.android.gms.internal.ads;

public final class c80 extends so0 {
    public c80(Object... a) {
        super(a);
    }
}
