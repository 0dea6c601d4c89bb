// Stand-in for the ad SDK's provider of a Set made from other providers.
package com.google.android.gms.internal.ads;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class af1 implements ye1 {
    public final List a;
    public final List b;

    public af1(List a, List b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object zzb() {
        HashSet set = new HashSet();
        for (Object provider : this.a) {
            set.add(((ye1) provider).zzb());
        }
        for (Object provider : this.b) {
            set.addAll((Set) ((ye1) provider).zzb());
        }
        return set;
    }
}
