// Stand-in for an ad SDK factory.
package com.google.android.gms.internal.ads;

public final class m90 extends so0 {
    public m90(Object... a) {
        super(a);
    }
}
