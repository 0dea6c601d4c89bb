// Stand-in for the ad SDK's component.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public abstract class d00 {
    public abstract Executor a();

    public abstract eq0 c();
}
