// Stand-in for the media engine's playback info update.
package com.google.android.gms.internal.ads;

public final class fg1 {
    public int b;
    public boolean c;
    public int d;
    public Object e;
}
