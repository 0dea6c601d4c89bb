// Stand-in for an ad SDK factory, and the base of the others: keeps its inputs and gives no value.
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.List;

public class so0 implements ye1 {
    public final List a;

    public so0(Object... a) {
        this.a = Arrays.asList(a);
    }

    @Override
    public Object zzb() {
        return null;
    }
}
