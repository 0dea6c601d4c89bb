// Stand-in for the ad SDK's binder proxy base.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ld implements IInterface {
    public final IBinder a;
    public final String b;

    public ld(IBinder a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final IBinder asBinder() {
        return this.a;
    }

    public final Parcel zza() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.b);
        return data;
    }

    public final void zzda(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.a.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
