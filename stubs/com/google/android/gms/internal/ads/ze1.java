// Stand-in for the media engine's format holder.
package com.google.android.gms.internal.ads;

public final class ze1 {
}
