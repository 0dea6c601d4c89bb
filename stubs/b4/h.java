// Stand-in for androidx's handler helper.
package b4;

import android.os.Handler;
import android.os.Looper;

public final class h {
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
