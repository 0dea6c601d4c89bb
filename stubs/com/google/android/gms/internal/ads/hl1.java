// Stand-in for the media engine's sample stream.
package com.google.android.gms.internal.ads;

public interface hl1 {
    int a(long j);

    int b(ze1 holder, hf1 buffer, int i);

    void zzd();

    boolean zze();
}
