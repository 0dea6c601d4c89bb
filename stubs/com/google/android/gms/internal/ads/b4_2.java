// Stand-in for a font callback: keeps the Typeface it gets.
package com.google.android.gms.internal.ads;

import android.graphics.Typeface;

public final class b4_2 {
    public Typeface a;

    public final void b(Typeface typeface) {
        this.a = typeface;
    }
}
