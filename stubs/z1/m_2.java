// Stand-in for the media engine's RTSP client: its state, its pending requests and its parts.
package z1;

import android.net.Uri;
import android.util.SparseArray;

import java.io.OutputStream;

import kotlin.Pair;

public final class m_2 {
    public Pair<String, String> y;
    public boolean F;
    public v_2 C;
    public int D;
    public Uri w;
    public String z;
    public boolean u;
    public final String r;
    public final n8.i_2 p;
    public final rtsp.tasks.m_2 v;
    public final w_2 x;
    public final SparseArray<z_2> A = new SparseArray<>();

    public m_2(Uri uri, String userAgent, OutputStream output) {
        this.w = y_2.f(uri);
        this.y = y_2.d(uri);
        this.r = userAgent;
        this.p = new n8.i_2(this);
        this.v = new rtsp.tasks.m_2(this);
        this.x = new w_2(this, output);
    }

    public static rtsp.tasks.m_2 a(m_2 c) {
        return c.v;
    }

    public static Uri b(m_2 c) {
        return c.w;
    }

    public static void d(m_2 c, androidx.datastore.preferences.protobuf.l_2 error) {
        c.p.h(error.getMessage(), error);
    }

    public static SparseArray<z_2> e(m_2 c) {
        return c.A;
    }
}
