/*
 * Binder proxy whose l0 sends the callback to the remote side as transaction code 1, using the
 * parcel from zza.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ll extends ld implements nl {
    public ll(IBinder binder, String s) {
        super(binder, s);
    }

    @Override
    public final void l0(sl callback) throws RemoteException {
        Parcel parcel = zza();
        nd.e(parcel, callback);
        zzda(1, parcel);
    }
}
