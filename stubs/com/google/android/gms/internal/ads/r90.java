// Stand-in for an ad SDK factory.
package com.google.android.gms.internal.ads;

public final class r90 extends so0 {
    public r90(Object... a) {
        super(a);
    }
}
