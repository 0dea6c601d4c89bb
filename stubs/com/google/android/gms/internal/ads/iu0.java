// Stand-in for the media engine's RTSP Session header: the id and the timeout in seconds.
package com.google.android.gms.internal.ads;

public final class iu0 {
    public final String a;
    public final int b;

    public iu0(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
