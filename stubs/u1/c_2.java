// Stand-in for the media engine's playlist bundle: keeps what c and d get.
package u1;

import android.net.Uri;

public final class c_2 {
    public boolean x, a;
    public Uri b;

    public final void c(boolean value) {
        this.a = value;
    }

    public final void d(Uri uri) {
        this.b = uri;
    }
}
