// Stand-in for the ad SDK's parcel helper.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class nd {
    public static void e(Parcel parcel, sl callback) {
        parcel.writeStrongBinder(callback == null ? null : callback.asBinder());
    }
}
