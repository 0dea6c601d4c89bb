// Stand-in for the media engine's RTSP message writer.
package z1;

import com.google.common.base.Joiner;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import rtsp.tasks.TaskRunnable;

public final class w_2 {
    public final m_2 s;
    public final OutputStream p;

    public w_2(m_2 s, OutputStream p) {
        this.s = s;
        this.p = p;
    }

    public final void b(List lines) {
        byte[] data = Joiner.on(y_2.h).join(lines).getBytes(StandardCharsets.UTF_8);
        new TaskRunnable(this, 20, data).run();
    }
}
