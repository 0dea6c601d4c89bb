// Stand-in for the ad SDK's memoizing provider.
package com.google.android.gms.internal.ads;

public final class bf1 {
    public static ye1 a(ye1 provider) {
        return se1.b(provider);
    }
}
