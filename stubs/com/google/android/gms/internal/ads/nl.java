// Stand-in for the ad SDK's remote interface that takes a callback.
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface nl extends IInterface {
    void l0(sl callback) throws RemoteException;
}
