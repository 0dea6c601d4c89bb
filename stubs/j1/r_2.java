// Stand-in for the media engine's utilities.
package j1;

import java.util.Locale;

public final class r_2 {
    public static String o(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
