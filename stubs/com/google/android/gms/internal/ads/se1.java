// Stand-in for the ad SDK's provider that keeps the first value of another.
package com.google.android.gms.internal.ads;

public final class se1 implements ye1 {
    public final ye1 a;
    public Object c;
    public boolean d;

    public se1(ye1 a) {
        this.a = a;
    }

    public static se1 b(ye1 provider) {
        return new se1(provider);
    }

    @Override
    public final synchronized Object zzb() {
        if (!this.d) {
            this.c = this.a.zzb();
            this.d = true;
        }
        return this.c;
    }
}
