package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.profileinstaller.ProfileInstallerInitializer;

import com.google.android.gms.internal.ads.b4_2;
import com.google.android.gms.internal.ads.fg1;
import com.google.android.gms.internal.ads.kf1;

import io.flutter.plugins.webviewflutter.JavaScriptChannel;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import rtsp.tasks.TaskRunnable;

@RunWith(RobolectricTestRunner.class)
public class PlayerTasksTest {
    private final n1.a0_2 player = new n1.a0_2();
    private final j2.t_2 dispatcher = new j2.t_2(null, new n1.x_2(player));

    private static void run(Object target, int type, Object argument) {
        new TaskRunnable(target, type, argument).run();
    }

    @Test
    public void profileInstallRunsFiveToSixSecondsLater() {
        run(new ProfileInstallerInitializer(), 2, RuntimeEnvironment.getApplication());
        Looper main = Looper.getMainLooper();
        long delay = shadowOf(main).getNextScheduledTaskTime().toMillis() - android.os.SystemClock.uptimeMillis();
        assertTrue(delay >= 5000 && delay <= 5999);
        Message message = ReflectionHelpers.getField(main.getQueue(), "mMessages");
        b4.e_2 install = (b4.e_2) message.getCallback();
        shadowOf(main).idleFor(Duration.ofMillis(delay - 1));
        assertFalse(install.b);
        shadowOf(main).idleFor(Duration.ofMillis(1));
        assertTrue(install.b);
    }

    @Test
    public void callbacksGetTheirValues() {
        b4_2 fontCallback = new b4_2();
        run(fontCallback, 3, Typeface.DEFAULT);
        assertSame(Typeface.DEFAULT, fontCallback.a);
        JavaScriptChannel channel = new JavaScriptChannel();
        run(channel, 6, "message");
        assertEquals("message", channel.b);
        h2.f_2 intCallback = new h2.f_2();
        run(new j1.j_2(42), 7, intCallback);
        assertEquals(42, intCallback.b);
    }

    @Test
    public void seekMapIsTakenWithAndWithoutIcyHeaders() {
        l2.w_2 seekMap = new l2.w_2() {
            public long l() {
                return -9223372036854775807L;
            }

            public boolean h() {
                return true;
            }
        };
        d2.r0_2 period = new d2.r0_2();
        period.v = new d2.n_2();
        period.K = true;
        run(period, 4, seekMap);
        assertSame(seekMap, period.O);
        assertTrue(period.Q);
        assertEquals(7, period.R);
        assertEquals(Arrays.asList(-9223372036854775807L, true, true), period.v.a);
        period.G = new y2.b_2();
        period.K = false;
        period.V = true;
        run(period, 4, seekMap);
        assertFalse(period.O.h());
        assertFalse(period.Q);
        assertEquals(1, period.R);
        assertTrue(period.W);
    }

    @Test
    public void completionFollowsEvenAThrowingTask() {
        g.e0_2 completion = new g.e0_2();
        run(completion, 5, (Runnable) () -> completion.b += 10);
        assertEquals(11, completion.b);
        try {
            run(completion, 5, (Runnable) () -> {
                throw new IllegalStateException();
            });
            fail();
        } catch (IllegalStateException e) {
            assertEquals(12, completion.b);
        }
    }

    @Test
    public void videoAndAudioEventsReachThePlayer() {
        g1.b1_2 size = new g1.b1_2();
        run(dispatcher, 8, size);
        assertSame(size, player.b0);
        assertEquals(25, player.l.a.get(0));
        assertSame(size, ((n1.w_2) player.l.a.get(1)).a);
        g1.q_2 format = new g1.q_2();
        run(dispatcher, 9, format);
        assertSame(format, player.L);
        assertEquals(1017, player.r.a.get(1));
        d2.b0_2 periodId = new d2.b0_2("period", -1);
        player.r.s.u = periodId;
        kf1 counters = new kf1();
        run(dispatcher, 10, counters);
        assertNull(player.L);
        assertEquals(1020, player.r.a.get(1));
        assertSame(periodId, ((o1.a_2) player.r.a.get(0)).a);
        assertSame(counters, ((d2.t0) player.r.a.get(2)).b);
        run(dispatcher, 15, counters);
        assertEquals(1013, player.r.a.get(1));
        assertEquals(13, ((o1.b_2) player.r.a.get(2)).a);
    }

    @Test
    public void audioLogLinesGoToTheEvents() {
        m8.h plugin = new m8.h();
        try {
            run(plugin, 11, "line");
            fail();
        } catch (kotlin.UninitializedPropertyAccessException e) {
            assertEquals("lateinit property globalEvents has not been initialized", e.getMessage());
        }
        plugin.r = new m8.j_2();
        run(plugin, 11, "line");
        assertEquals(Arrays.asList("audio.onLog", Collections.singletonMap("value", "line")), plugin.r.b);
        n8.l_2 audioPlayer = new n8.l_2(new m8.j_2());
        run(audioPlayer, 12, "other");
        assertEquals(Arrays.asList("audio.onLog", Collections.singletonMap("value", "other")), audioPlayer.b.b);
    }

    @Test
    public void playbackInfoIsAppliedWhenTheBatchEnds() {
        g1.s0_2 old = new g1.s0_2();
        old.a.put("old", 0L);
        player.d0 = new n1.s0_2(old, new d2.b0_2("old", -1), 0, 0);
        player.D = 2;
        player.e0 = 4;
        n1.z_2 holder = new n1.z_2();
        player.o_2.add(holder);
        fg1 partial = new fg1();
        partial.b = 1;
        partial.c = true;
        partial.d = 3;
        run(player, 13, partial);
        assertEquals(1, player.D);
        assertEquals(3, player.E);
        assertTrue(player.F);
        assertNull(player.I);
        g1.s0_2 child = new g1.s0_2();
        n1.w0_2 timeline = new n1.w0_2(child);
        timeline.a.put("new", 500000L);
        n1.s0_2 info = new n1.s0_2(timeline, new d2.b0_2("new", -1), 2000000, 0);
        fg1 last = new fg1();
        last.b = 1;
        last.e = info;
        run(player, 13, last);
        assertSame(info, player.d0);
        assertSame(child, holder.b);
        assertEquals(Arrays.asList(1, true, 3, 2500000L, -1), player.I);
        assertFalse(player.F);
        assertEquals(4, player.e0);
        // An empty timeline resets e0 and f0; without F the position is unset and unchanged.
        player.D = 1;
        player.f0 = 7;
        last.e = new n1.s0_2(new g1.s0_2(), new d2.b0_2("new", -1), 0, 0);
        run(player, 13, last);
        assertEquals(-1, player.e0);
        assertEquals(0, player.f0);
        assertEquals(Arrays.asList(1, false, 3, -9223372036854775807L, -1), player.I);
    }

    @Test
    public void messageIsMarkedProcessedEvenWhenDeliveryThrows() {
        Object[] delivered = new Object[2];
        n1.v0_2 message = new n1.v0_2((type, payload) -> {
            delivered[0] = type;
            delivered[1] = payload;
        }, 9, "payload");
        run(new n1.f0_2(), 14, message);
        assertEquals(Arrays.asList(9, "payload"), Arrays.asList(delivered));
        assertTrue(message.f);
        n1.v0_2 failing = new n1.v0_2((type, payload) -> {
            throw new IllegalStateException();
        }, 9, null);
        try {
            run(new n1.f0_2(), 14, failing);
            fail();
        } catch (IllegalStateException e) {
            assertTrue(failing.f);
        }
    }

    @Test
    public void audioEventIsPostedOnlyWithAHandler() {
        p1.c0_2 event = new p1.c0_2();
        run(new k6.k_2(new p1.e0_2(dispatcher)), 16, event);
        j2.t_2 withHandler = new j2.t_2(new Handler(Looper.getMainLooper()), dispatcher.b);
        run(new k6.k_2(new p1.e0_2(withHandler)), 16, event);
        assertNull(withHandler.c);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(event, withHandler.c);
        assertNull(dispatcher.c);
    }

    @Test
    public void playlistBundlesAreMarkedAndReloaded() {
        t1.l_2 tracker = new t1.l_2();
        u1.c_2 bundle = new u1.c_2();
        tracker.q.s.put("key", bundle);
        run(new t1.r_2(new k6.k_2(tracker)), 17, new t1.k_2("key"));
        assertTrue(bundle.a);
        bundle.x = true;
        Uri uri = Uri.parse("https://host/list.m3u8");
        run(bundle, 18, uri);
        assertFalse(bundle.x);
        assertSame(uri, bundle.b);
    }
}
