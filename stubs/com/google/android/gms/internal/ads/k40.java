// Stand-in for an ad SDK factory: type 2 gives a new eq0, the others no value.
package com.google.android.gms.internal.ads;

public final class k40 extends so0 {
    public final int b;

    public k40(Object a, Object b, Object c, int type) {
        super(a, b, c);
        this.b = type;
    }

    public k40(Object a, Object b, Object c) {
        this(a, b, c, 0);
    }

    @Override
    public final Object zzb() {
        return this.b == 2 ? new eq0() : null;
    }
}
