package rtsp.tasks;

import android.net.Uri;

import java.util.ArrayList;

import z1.y_2;
import z1.z_2;

/**
 * A response (r its headers, q its status, s its body), or the client's sender (s the client, q the
 * next CSeq, lastRequest the last request), which writes each request to the client's writer and keeps it in
 * the client's pending table under its CSeq.
 */
public final class m_2 {
    public final Object r, s;
    public int q;
    public z_2 lastRequest;

    public m_2(Object r, int q, Object s, int type) {
        this.r = r;
        this.q = q;
        this.s = s;
    }

    public m_2(z1.m_2 client) {
        this.r = null;
        this.s = client;
    }

    public final void o(Uri uri, String session) {
        send(4, uri, session, "");
    }

    public final void n() {
        send(this.lastRequest.b, this.lastRequest.a, this.lastRequest.c.c("Session"), this.lastRequest.d);
    }

    private void send(int method, Uri uri, String session, String body) {
        z1.m_2 client = (z1.m_2) this.s;
        int cseq = this.q++;
        z1.n_2 headers = new y5.i_2(client.r, session, cseq).d();
        this.lastRequest = new z_2(uri, method, headers, body);
        z1.m_2.e(client).put(cseq, this.lastRequest);
        ArrayList<String> lines = new ArrayList<>();
        lines.add(y_2.h(method) + " " + uri + " RTSP/1.0");
        for (String name : headers.a().keySet()) {
            for (String value : headers.a().get(name)) {
                lines.add(name + ": " + value);
            }
        }
        lines.add("");
        lines.add(body);
        client.x.b(lines);
    }
}
