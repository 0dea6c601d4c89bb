// Stand-in for an ad SDK factory.
package com.google.android.gms.internal.ads;

public final class kv extends so0 {
    public kv(Object... a) {
        super(a);
    }
}
