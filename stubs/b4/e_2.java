// Stand-in for androidx profileinstaller's install step: it keeps that it ran.
package b4;

import android.content.Context;

public final class e_2 implements Runnable {
    public final Context a;
    public boolean b;

    public e_2(Context a, int type) {
        this.a = a;
    }

    @Override
    public final void run() {
        this.b = true;
    }
}
