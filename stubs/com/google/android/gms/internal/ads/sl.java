// Stand-in for the ad SDK's remote callback.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface sl extends IInterface {
}
