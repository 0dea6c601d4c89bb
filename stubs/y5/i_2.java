// Stand-in for the media engine's builder of RTSP headers, also a holder of what it is given.
package y5;

import com.google.android.gms.internal.ads.iu0;
import com.google.common.collect.ImmutableListMultimap;

import java.util.List;

import z1.n_2;

public final class i_2 {
    public final ImmutableListMultimap.Builder<String, String> a = ImmutableListMultimap.builder();
    public final Object b;

    public i_2(int type) {
        this.b = null;
    }

    public i_2(String userAgent, String session, int cseq) {
        this.b = null;
        e("CSeq", String.valueOf(cseq));
        if (userAgent != null) {
            e("User-Agent", userAgent);
        }
        if (session != null) {
            e("Session", session);
        }
    }

    public i_2(Object b) {
        this.b = b;
    }

    public i_2(iu0 b, int type) {
        this.b = b;
    }

    /**
     * A line with no colon throws ArrayIndexOutOfBoundsException in this stub, where the media
     * engine's builder skips that line.
     */
    public final i_2 c(List lines) {
        for (Object line : lines) {
            String[] parts = ((String) line).split(":", 2);
            e(parts[0].trim(), parts[1].trim());
        }
        return this;
    }

    public final n_2 d() {
        return new n_2(this);
    }

    private void e(String name, String value) {
        this.a.put(n_2.b(name), value);
    }
}
