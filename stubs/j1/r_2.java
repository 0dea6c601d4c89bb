// Stand-in for the media engine's utilities.
package j1;

import android.os.Build;

import java.util.Locale;

public final class r_2 {
    public static final int a = Build.VERSION.SDK_INT;

    public static String o(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
