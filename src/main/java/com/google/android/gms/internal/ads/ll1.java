/*
 * Wraps another hl1 and shifts by a fixed offset b: a receives positions moved back by b, and
 * reads returning -4 get buffer.v moved forward by b.
 */
package com.google.android.gms.internal.ads;

public final class ll1 implements hl1 {
    public final long b;
    public final hl1 a;

    public ll1(hl1 source, long offset) {
        this.a = source;
        this.b = offset;
    }

    @Override
    public final int a(long j) {
        // With b = 1000, a(5000) queries the source at 4000.
        return this.a.a(j - this.b);
    }

    @Override
    public final int b(ze1 holder, hf1 buffer, int i) {
        int result = this.a.b(holder, buffer, i);
        // Only -4 adjusts buffer.v; other results pass through unchanged.
        if (result != -4) {
            return result;
        }
        buffer.v += this.b;
        return -4;
    }

    @Override
    public final void zzd() {
        this.a.zzd();
    }

    @Override
    public final boolean zze() {
        return this.a.zze();
    }
}
