package jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.google.android.gms.internal.ads.iu0;
import com.google.common.collect.ImmutableList;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rtsp.tasks.TaskRunnable;
import z1.a0_2;
import z1.b0_2;
import z1.m_2;
import z1.s_2;
import z1.z_2;

@RunWith(RobolectricTestRunner.class)
public class RtspTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final m_2 client = new m_2(Uri.parse("rtsp://user:pass@host/stream"), "agent", out);

    private void receive(String... lines) {
        new TaskRunnable(client.p, 19, ImmutableList.copyOf(lines)).run();
    }

    private void pending(int cseq, int method, String... headers) {
        client.A.put(cseq, new z_2(client.w, method, new y5.i_2(4).c(Arrays.asList(headers)).d(), ""));
    }

    @Test
    public void optionsReplyGivesThePublicMethods() {
        client.v.o(client.w, null);
        assertEquals("OPTIONS rtsp://host/stream RTSP/1.0\r\ncseq: 0\r\nuser-agent: agent\r\n\r\n", out.toString());
        receive("RTSP/1.0 200 OK", "CSeq: 0", "Public: OPTIONS, DESCRIBE, PLAY", "");
        assertEquals(Arrays.asList(4, 2, 6), ((y5.i_2) client.p.c).b);
        assertEquals(0, client.A.size());
    }

    @Test
    public void okRepliesReachTheListenerByMethod() {
        pending(1, 2);
        receive("RTSP/1.0 200 OK", "CSeq: 1", "", "v=0", "m=video 0 RTP/AVP 96");
        assertEquals(Arrays.asList("v=0", "m=video 0 RTP/AVP 96"), ((n8.i_2) client.p.b).a);
        pending(2, 5);
        receive("RTSP/1.0 200 OK", "CSeq: 2", "");
        assertTrue(client.p.d);
        pending(3, 6);
        receive("RTSP/1.0 200 OK", "CSeq: 3", "Range: npt=1.5-10", "RTP-Info: url=track1;seq=7;rtptime=900", "");
        n8.i_2 timing = (n8.i_2) client.p.e;
        assertEquals(1500, ((a0_2) timing.r).a);
        assertEquals(8500, ((a0_2) timing.r).b);
        b0_2 track = (b0_2) ((List) timing.a).get(0);
        assertEquals("rtsp://host/stream/track1", track.a.toString());
        assertEquals(7, track.b);
        assertEquals(900, track.c);
        pending(4, 6);
        receive("RTSP/1.0 200 OK", "CSeq: 4", "RTP-Info: seq=7", "");
        timing = (n8.i_2) client.p.e;
        assertEquals(a0_2.c, timing.r);
        assertTrue(((List) timing.a).isEmpty());
        pending(5, 10);
        receive("RTSP/1.0 200 OK", "CSeq: 5", "Session: abc;timeout=30", "Transport: RTP/AVP/TCP", "");
        iu0 session = (iu0) ((y5.i_2) client.p.f).b;
        assertEquals("abc", session.a);
        assertEquals(30, session.b);
        assertNull(client.p.g);
        // A CSeq with no pending request changes nothing.
        receive("RTSP/1.0 200 OK", "CSeq: 5", "Session: other", "Transport: RTP/AVP/TCP", "");
        assertEquals(session, ((y5.i_2) client.p.f).b);
        pending(6, 10);
        receive("RTSP/1.0 200 OK", "CSeq: 6", "Session: abc", "");
        assertEquals("g1.g0_2: Missing mandatory session or transport header", client.p.g);
    }

    @Test
    public void unauthorizedResendsOnceWithDigest() {
        client.v.o(client.w, null);
        out.reset();
        receive("RTSP/1.0 401 Unauthorized", "CSeq: 0", "WWW-Authenticate: Basic realm=\"a\"",
                "WWW-Authenticate: Digest realm=\"a\", nonce=\"n\"", "WWW-Authenticate: Basic realm=\"b\"", "");
        assertEquals(2, client.C.a);
        assertTrue(client.F);
        assertTrue(out.toString().startsWith("OPTIONS rtsp://host/stream RTSP/1.0\r\ncseq: 1\r\n"));
        receive("RTSP/1.0 401 Unauthorized", "CSeq: 1", "WWW-Authenticate: Basic realm=\"a\"", "");
        assertEquals("OPTIONS 401", client.p.g);
    }

    @Test
    public void redirectFollowsTheNewLocation() {
        pending(1, 2);
        client.D = 5;
        receive("RTSP/1.0 302 Found", "CSeq: 1", "Location: rtsp://bob:secret@other/live", "");
        assertEquals(0, client.D);
        assertEquals("rtsp://other/live", client.w.toString());
        assertEquals("bob", client.y.getFirst());
        assertEquals("secret", client.y.getSecond());
        assertTrue(out.toString().startsWith("OPTIONS rtsp://other/live RTSP/1.0\r\n"));
        pending(2, 2);
        receive("RTSP/1.0 301 Moved", "CSeq: 2", "");
        assertEquals("Redirection without new location.", client.p.g);
    }

    @Test
    public void errorStatusesReachTheClient() {
        pending(1, 10, "Transport: RTP/AVP;unicast");
        receive("RTSP/1.0 461 Unsupported Transport", "CSeq: 1", "");
        assertTrue(client.p.k instanceof s_2);
        assertEquals("SETUP 461", client.p.g);
        pending(2, 10, "Transport: RTP/AVP/TCP");
        receive("RTSP/1.0 461 Unsupported Transport", "CSeq: 2", "");
        assertFalse(client.p.k instanceof s_2);
        pending(3, 6);
        receive("RTSP/1.0 404 Not Found", "CSeq: 3", "");
        assertEquals("PLAY 404", client.p.g);
    }

    @Test
    public void peerRequestIsAnsweredWith405() {
        client.z = "abc";
        client.v.q = 3;
        receive("OPTIONS rtsp://host/stream RTSP/1.0", "CSeq: 7", "", "");
        assertEquals("RTSP/1.0 405 Method Not Allowed\r\ncseq: 7\r\nuser-agent: agent\r\nsession: abc\r\n\r\n",
                out.toString());
        assertEquals(8, client.v.q);
    }

    @Test
    public void writerWritesTheBytesAndSwallowsAFailure() {
        byte[] data = {1, 2, 3};
        new TaskRunnable(client.x, 20, data).run();
        assertArrayEquals(data, out.toByteArray());
        z1.w_2 broken = new z1.w_2(client, new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw new IOException("closed");
            }
        });
        new TaskRunnable(broken, 20, data).run();
    }
}
