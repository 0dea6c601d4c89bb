// Stand-in for the media engine's sample buffer.
package com.google.android.gms.internal.ads;

public final class hf1 {
    public long v;
}
