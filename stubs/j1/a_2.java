// Stand-in for the media engine's assertions and log.
package j1;

import android.util.Log;

public final class a_2 {
    public static void e(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void j(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void h(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
    }

    public static void o(String message, Throwable error) {
        Log.e("a_2", message, error);
    }
}
