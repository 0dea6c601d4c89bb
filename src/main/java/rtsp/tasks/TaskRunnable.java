/*
 * Wraps many unrelated actions as one Runnable: run switches on type and casts target and argument
 * to what that case needs, so objects that don't match the type fail with ClassCastException. Type
 * 0 runs a job and then the worker's task; type 1 returns a worker to the pool's idle set and
 * reassigns idle workers. Type 19 handles one received RTSP message: responses are matched to a
 * pending request by CSeq, and any incoming request is answered with 405. Other types update
 * player, audio or loader state, and any unlisted type writes a byte array.
 */
package rtsp.tasks;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.profileinstaller.ProfileInstallerInitializer;

import com.google.android.gms.internal.ads.b4_2;
import com.google.android.gms.internal.ads.fg1;
import com.google.android.gms.internal.ads.iu0;
import com.google.android.gms.internal.ads.kf1;
import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;

import d2.r0_2;
import d2.t0;

import g1.b1_2;
import g1.g0_2;
import g1.q0_2;
import g1.s0_2;

import io.flutter.plugins.webviewflutter.JavaScriptChannel;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import n1.v0_2;
import n1.w0_2;
import n1.x_2;

import p1.c0_2;

import z1.a0_2;
import z1.b0_2;
import z1.y_2;
import z1.z_2;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch in run; the values 0 to 19 each have a case, and every other value goes
     * to the default byte write.
     */
    public final int type;
    public final Object target, argument;

    public TaskRunnable(Object target, int type, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    /**
     * The extra parameter is not stored; only target, argument and type are kept.
     */
    public TaskRunnable(Object target, Object argument, Object extra, int type) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixed to type 1, so running it moves looperWorker from the pool's busy set to its idle set
     * and reassigns work.
     */
    public TaskRunnable(l_2 pool, LooperWorker looperWorker) {
        this.type = 1;
        this.argument = pool;
        this.target = looperWorker;
    }

    /**
     * Takes the message as a list of lines: the first line decides response or request, headers
     * run up to the first empty line, and the remaining lines joined with y_2.h form the body.
     */
    private final void handleMessage() {
        n8.i_2 responseListener = (n8.i_2) this.target;
        ImmutableList<String> lines = (ImmutableList<String>) this.argument;
        z1.m_2 client = (z1.m_2) responseListener.r;
        client.getClass();
        // A first line that matches y_2.b is treated as a response; any other first line goes to
        // the request branch, which matches it against y_2.a.
        if (y_2.b.matcher(lines.get(0)).matches()) {
            Matcher statusMatcher = y_2.b.matcher(lines.get(0));
            j1.a_2.e(statusMatcher.matches());
            String statusGroup = statusMatcher.group(1);
            statusGroup.getClass();
            // Group 1 of the status line becomes the status code; a non-numeric group throws
            // NumberFormatException, which is outside the try below and so propagates.
            int statusCode = Integer.parseInt(statusGroup);
            // With four lines where the empty one sits at index 2, the headers are index 1 alone
            // and the body is index 3.
            int emptyLineIndex = lines.indexOf("");
            j1.a_2.e(emptyLineIndex > 0);
            List headerLines = lines.subList(1, emptyLineIndex);
            y5.i_2 headersBuilder = new y5.i_2(4);
            headersBuilder.c(headerLines);
            z1.n_2 headers = new z1.n_2(headersBuilder);
            Joiner joiner = Joiner.on(y_2.h);
            String body = joiner.join(lines.subList(emptyLineIndex + 1, lines.size()));
            m_2 response = new m_2(headers, statusCode, body, 20);
            z1.n_2 responseHeaders = (z1.n_2) response.r;
            // The CSeq value is the key into z1.m_2.e(client); a response whose CSeq has no entry
            // there is dropped without any further action.
            String cseqValue = responseHeaders.c("CSeq");
            j1.a_2.h(cseqValue);
            int cseq = Integer.parseInt(cseqValue);
            z_2 pendingRequest = (z_2) z1.m_2.e(client).get(cseq);
            if (pendingRequest != null) {
                // The entry is removed before the status is handled, so a second response with the
                // same CSeq finds nothing and is ignored.
                z1.m_2.e(client).remove(cseq);
                int status = response.q;
                int method = pendingRequest.b;
                try {
                    if (status != 200) {
                        if (status == 401) {
                            // A credential retry happens only once: F is set after the first 401,
                            // so a later 401, or one arriving while y is null, is reported as an
                            // error instead.
                            if (client.y != null && !client.F) {
                                responseHeaders.getClass();
                                ImmutableList<String> challenges = responseHeaders.a.get(z1.n_2.b("WWW-Authenticate"));
                                if (challenges.isEmpty()) {
                                    throw g0_2.b("Missing WWW-Authenticate header in a 401 response.", null);
                                }
                                // Each challenge is parsed into C, and the loop stops at the first
                                // one whose a equals 2; if none does, C keeps the last challenge
                                // parsed.
                                for (int i = 0; i < challenges.size(); i++) {
                                    client.C = y_2.e(challenges.get(i));
                                    if (client.C.a == 2) {
                                        break;
                                    }
                                }
                                // After n() is called the method returns without reporting
                                // anything, leaving the request's outcome to that call.
                                z1.m_2.a(client).n();
                                client.F = true;
                                return;
                            }
                            z1.m_2.d(client, new androidx.datastore.preferences.protobuf.l_2(y_2.h(method) + " " + status));
                        } else if (status != 461) {
                            if (status != 301 && status != 302) {
                                z1.m_2.d(client, new androidx.datastore.preferences.protobuf.l_2(y_2.h(method) + " " + status));
                            } else {
                                // D is left alone when it is -1; any other value becomes 0.
                                if (client.D != -1) {
                                    client.D = 0;
                                }
                                String location = responseHeaders.c("Location");
                                // A redirect without a Location header is passed to client.p.h
                                // instead of being thrown.
                                if (location == null) {
                                    client.p.h("Redirection without new location.", null);
                                } else {
                                    // Both w and y are taken from the new Uri before o is called
                                    // with z1.m_2.b(client) and z.
                                    Uri redirectUri = Uri.parse(location);
                                    client.w = y_2.f(redirectUri);
                                    client.y = y_2.d(redirectUri);
                                    z1.m_2.a(client).o(z1.m_2.b(client), client.z);
                                }
                            }
                        } else {
                            // For 461, the error type depends on the request: method 10 whose own
                            // Transport header lacks "TCP" yields z1.s_2, and every other case
                            // yields the general error.
                            String message = y_2.h(method) + " " + status;
                            String transport = pendingRequest.c.c("Transport");
                            j1.a_2.h(transport);
                            z1.m_2.d(client, method != 10 || transport.contains("TCP")
                                    ? new androidx.datastore.preferences.protobuf.l_2(message)
                                    : new z1.s_2(message));
                        }
                    } else {
                        // On 200, the methods listed with a bare break need no action; 2, 4, 5, 6
                        // and 10 pass parsed data to responseListener, and any other method throws
                        // IllegalStateException, which the catch below does not cover.
                        switch (method) {
                            case 1:
                            case 3:
                            case 7:
                            case 8:
                            case 9:
                            case 11:
                            case 12:
                                break;
                            case 2:
                                responseListener.q(new n8.i_2(responseHeaders, 19, z1.e0_2.a((String) response.s)));
                                break;
                            case 4:
                                responseListener.r(new y5.i_2(y_2.b(responseHeaders.c("Public"))));
                                break;
                            case 5:
                                responseListener.s();
                                break;
                            case 6: {
                                String rangeHeader = responseHeaders.c("Range");
                                // A response without a Range header uses a0_2.c.
                                a0_2 range = rangeHeader == null ? a0_2.c : a0_2.a(rangeHeader);
                                ImmutableList<b0_2> trackTimings;
                                // A g0_2 thrown while parsing RTP-Info is swallowed, leaving an
                                // empty list, so a malformed RTP-Info never fails the PLAY-style
                                // handling.
                                try {
                                    String rtpInfo = responseHeaders.c("RTP-Info");
                                    trackTimings = rtpInfo == null ? ImmutableList.of() : b0_2.a(z1.m_2.b(client), rtpInfo);
                                } catch (g0_2 ignored) {
                                    trackTimings = ImmutableList.of();
                                }
                                responseListener.t(new n8.i_2(range, trackTimings));
                                break;
                            }
                            case 10: {
                                String session = responseHeaders.c("Session");
                                String transport = responseHeaders.c("Transport");
                                // Both Session and Transport are required; if either is missing,
                                // the g0_2 thrown here is caught below and reported through
                                // z1.m_2.d.
                                if (session != null && transport != null) {
                                    iu0 sessionHeader = y_2.c(session);
                                    responseListener.u(new y5.i_2(sessionHeader, 9));
                                    break;
                                } else {
                                    throw g0_2.b("Missing mandatory session or transport header", null);
                                }
                            }
                            default:
                                throw new IllegalStateException();
                        }
                    }
                } catch (g0_2 | IllegalArgumentException e) {
                    z1.m_2.d(client, new androidx.datastore.preferences.protobuf.l_2(e));
                }
            }
        } else {
            Matcher requestMatcher = y_2.a.matcher(lines.get(0));
            j1.a_2.e(requestMatcher.matches());
            String methodGroup = requestMatcher.group(1);
            methodGroup.getClass();
            y_2.a(methodGroup);
            String uriGroup = requestMatcher.group(2);
            uriGroup.getClass();
            Uri.parse(uriGroup);
            int emptyLineIndex = lines.indexOf("");
            j1.a_2.e(emptyLineIndex > 0);
            List headerLines = lines.subList(1, emptyLineIndex);
            y5.i_2 headersBuilder = new y5.i_2(4);
            headersBuilder.c(headerLines);
            z1.n_2 requestHeaders = headersBuilder.d();
            Joiner joiner = Joiner.on(y_2.h);
            joiner.join(lines.subList(emptyLineIndex + 1, lines.size()));
            String cseqValue = requestHeaders.c("CSeq");
            // A request without a CSeq header makes getClass run on null, which throws
            // NullPointerException.
            cseqValue.getClass();
            int cseq = Integer.parseInt(cseqValue);
            m_2 sender = client.v;
            z1.m_2 owner = (z1.m_2) sender.s;
            // Every request gets this same reply: status 405 with an empty body, and headers built
            // from owner.r, owner.z and the request's CSeq.
            m_2 response = new m_2(new y5.i_2(owner.r, owner.z, cseq).d(), 405, "", 20);
            z1.n_2 responseHeaders = (z1.n_2) response.r;
            j1.a_2.e(responseHeaders.c("CSeq") != null);
            ImmutableList.Builder<String> outputLines = new ImmutableList.Builder<>();
            int status = response.q;
            String reasonPhrase;
            // The reason phrase is looked up from the status read back from the response; a status
            // outside this table throws IllegalArgumentException.
            switch (status) {
                case 200:
                    reasonPhrase = "OK";
                    break;
                case 461:
                    reasonPhrase = "Unsupported Transport";
                    break;
                case 500:
                    reasonPhrase = "Internal Server Error";
                    break;
                case 505:
                    reasonPhrase = "RTSP Version Not Supported";
                    break;
                case 301:
                    reasonPhrase = "Move Permanently";
                    break;
                case 302:
                    reasonPhrase = "Move Temporarily";
                    break;
                case 400:
                    reasonPhrase = "Bad Request";
                    break;
                case 401:
                    reasonPhrase = "Unauthorized";
                    break;
                case 404:
                    reasonPhrase = "Not Found";
                    break;
                case 405:
                    reasonPhrase = "Method Not Allowed";
                    break;
                case 454:
                    reasonPhrase = "Session Not Found";
                    break;
                case 455:
                    reasonPhrase = "Method Not Valid In This State";
                    break;
                case 456:
                    reasonPhrase = "Header Field Not Valid";
                    break;
                case 457:
                    reasonPhrase = "Invalid Range";
                    break;
                default:
                    throw new IllegalArgumentException();
            }
            // The reply is built in order: the status line, one line for each value of each header
            // (so a header with two values gives two lines), an empty line, then the body.
            outputLines.add(j1.r_2.o("%s %s %s", "RTSP/1.0", Integer.valueOf(status), reasonPhrase));
            ImmutableListMultimap<String, String> headerMap = responseHeaders.a();
            Iterator<String> headerNames = headerMap.keySet().iterator();
            while (headerNames.hasNext()) {
                String headerName = headerNames.next();
                ImmutableList<String> headerValues = headerMap.get(headerName);
                for (int i = 0; i < headerValues.size(); i++) {
                    outputLines.add(j1.r_2.o("%s: %s", headerName, headerValues.get(i)));
                }
            }
            outputLines.add("");
            outputLines.add((String) response.s);
            ImmutableList<String> message = outputLines.build();
            owner.x.b(message);
            // q only grows: when q is 3 and CSeq is 7 it becomes 8, and when q is 9 it stays 9.
            sender.q = Math.max(sender.q, cseq + 1);
        }
    }

    /**
     * Each case returns right after its own work, so exactly one branch runs for each call.
     */
    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                // The job's runnable runs before the job is recorded on the worker, and the
                // worker's own task runs last.
                LooperWorker looperWorker = (LooperWorker) this.target;
                looperWorker.getClass();
                h job = (h) this.argument;
                // If job.runnable throws, the job is never recorded on the worker and the worker's
                // task does not run.
                job.runnable.run();
                looperWorker.job = job;
                // task is set only by startThread, which must have been called on this worker
                // beforehand.
                looperWorker.task.run();
                return;
            }
            case 1: {
                l_2 pool = (l_2) this.argument;
                LooperWorker looperWorker = (LooperWorker) this.target;
                synchronized (pool) {
                    // The copy is taken before this worker is made idle, so the loop below calls
                    // assign once for each worker that was already idle, and the worker itself is
                    // handled by the call just before it.
                    HashSet<LooperWorker> snapshot = new HashSet<>(pool.idle);
                    pool.busy.remove(looperWorker);
                    pool.idle.add(looperWorker);
                    h job = looperWorker.job;
                    // The worker's hold on the job's key is dropped unless the job's delegate owner
                    // reports i(). A null key is never removed.
                    if (job != null && job.key() != null && (job.delegate == null || !((g_2) job.delegate.q).i())) {
                        pool.holders.remove(job.key());
                    }
                    // Every assign call here runs while holding the pool's lock, so no other code
                    // synchronized on the pool can change idle, busy or holders in between.
                    pool.assign(looperWorker);
                    for (LooperWorker otherWorker : snapshot) {
                        pool.assign(otherWorker);
                    }
                }
                return;
            }
            case 2: {
                ((ProfileInstallerInitializer) this.target).getClass();
                // The handler comes from b4.h.a for the main looper, and b4.e_2 is built from the
                // Context argument with 0.
                Handler handler = b4.h.a(Looper.getMainLooper());
                // The delay falls between 5000 and 5999 ms.
                int jitter = new Random().nextInt(1000);
                handler.postDelayed(new b4.e_2((Context) this.argument, 0), jitter + 5000);
                return;
            }
            case 3:
                ((b4_2) this.target).b((Typeface) this.argument);
                return;
            case 4: {
                r0_2 period = (r0_2) this.target;
                y2.b_2 icyHeaders = period.G;
                l2.w_2 seekInfo = (l2.w_2) this.argument;
                // When G is non-null, O becomes a new l2.p_2 built from -9223372036854775807
                // (Long.MIN_VALUE + 1) rather than the given seek info, while P still takes
                // seekInfo.l().
                period.O = icyHeaders == null ? seekInfo : new l2.p_2(-9223372036854775807L);
                period.P = seekInfo.l();
                // Q is true only when V is false and l() equals Long.MIN_VALUE + 1; R is then 7,
                // and otherwise 1.
                boolean unbounded = !period.V && seekInfo.l() == -9223372036854775807L;
                period.Q = unbounded;
                period.R = unbounded ? 7 : 1;
                // When K is set, v.x receives P, h() and Q; otherwise the period's own x() is
                // called.
                if (period.K) {
                    period.v.x(period.P, seekInfo.h(), period.Q);
                    return;
                } else {
                    period.x();
                    return;
                }
            }
            case 5: {
                Runnable runnable = (Runnable) this.argument;
                g.e0_2 completion = (g.e0_2) this.target;
                completion.getClass();
                // completion.a() runs in the finally block, so it runs even if runnable throws,
                // and that exception still propagates.
                try {
                    runnable.run();
                    return;
                } finally {
                    completion.a();
                }
            }
            case 6:
                JavaScriptChannel.a((JavaScriptChannel) this.target, (String) this.argument);
                return;
            case 7: {
                int value = ((j1.j_2) this.target).d();
                ((h2.f_2) this.argument).a(value);
                return;
            }
            case 8: {
                j2.t_2 dispatcher = (j2.t_2) this.target;
                dispatcher.getClass();
                n1.a0_2 player = dispatcher.b.p;
                // b0 is assigned first, and then l.e is called with 25 and a w_2 wrapping the same
                // value.
                b1_2 videoSize = player.b0 = (b1_2) this.argument;
                n1.w_2 event = new n1.w_2(videoSize);
                player.l.e(25, event);
                return;
            }
            case 9: {
                j2.t_2 dispatcher = (j2.t_2) this.target;
                dispatcher.getClass();
                x_2 owner = dispatcher.b;
                g1.q_2 format = (g1.q_2) this.argument;
                n1.a0_2 player = owner.p;
                // L is assigned before r.g is called with r.e(), 1017 and o1.b_2(15).
                player.L = format;
                player.r.g(player.r.e(), 1017, new o1.b_2(15));
                return;
            }
            case 10: {
                j2.t_2 dispatcher = (j2.t_2) this.target;
                kf1 counters = (kf1) this.argument;
                dispatcher.getClass();
                synchronized (counters) {
                }
                x_2 owner = dispatcher.b;
                n1.a0_2 player = owner.p;
                o1.d_2 collector = player.r;
                o1.a_2 eventTime = collector.b((d2.b0_2) collector.s.u);
                collector.g(eventTime, 1020, new t0(eventTime, counters, 16));
                // L is cleared only after the 1020 call to g has been made.
                player.L = null;
                return;
            }
            case 11: {
                m8.j_2 globalEvents = ((m8.h) this.target).r;
                // On a null r, Kotlin's Intrinsics throws UninitializedPropertyAccessException
                // naming globalEvents.
                if (globalEvents == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("globalEvents");
                    // Reached only if that call returns; throw null then raises a NullPointerException.
                    throw null;
                }
                // The log text is sent under "audio.onLog" as a one-entry map whose key is
                // "value".
                globalEvents.a("audio.onLog", MapsKt.mapOf(new Pair<>("value", (String) this.argument)));
                return;
            }
            // Same "audio.onLog" map as case 11, sent through b of the n8.l_2 target, with no null
            // check.
            case 12:
                ((n8.l_2) this.target).b.a("audio.onLog", MapsKt.mapOf(new Pair<>("value", (String) this.argument)));
                return;
            case 13: {
                n1.a0_2 player = (n1.a0_2) this.target;
                fg1 update = (fg1) this.argument;
                long positionUs = -9223372036854775807L;
                boolean positionChanged = true;
                // D drops by update.b, and the rest runs only once it reaches 0: D 2 and b 1
                // leaves 1 and returns, and a later b of 1 brings it to 0 and continues.
                int pending = player.D -= update.b;
                // E and F are set as soon as c is true, and F stays set across partial updates
                // until the pass at zero clears it.
                if (update.c) {
                    player.E = update.d;
                    player.F = true;
                }
                if (pending == 0) {
                    s0_2 timeline = ((n1.s0_2) update.e).a;
                    // When the current d0 timeline has p() false and the new timeline has p()
                    // true, e0 and f0 reset to -1 and 0.
                    if (!player.d0.a.p() && timeline.p()) {
                        player.e0 = -1;
                        player.f0 = 0L;
                    }
                    // Entry i of the timeline's h array goes to element i of o_2, so both must
                    // have the same size, as tested just before the copy.
                    if (!timeline.p()) {
                        List timelines = Arrays.asList(((w0_2) timeline).h);
                        j1.a_2.j(timelines.size() == player.o_2.size());
                        for (int i = 0; i < timelines.size(); i++) {
                            ((n1.z_2) player.o_2.get(i)).b = (s0_2) timelines.get(i);
                        }
                    }
                    if (player.F) {
                        // The position counts as unchanged only when both the period id b and the
                        // position d equal the player's d0.b and d0.s.
                        if (((n1.s0_2) update.e).b.equals(player.d0.b) && ((n1.s0_2) update.e).d == player.d0.s) {
                            positionChanged = false;
                        }
                        if (positionChanged) {
                            // When the timeline's p() is true or the id's b() is true, d is used
                            // as it is; otherwise the period's e from g() is added, so d 2000 with
                            // e 500 gives 2500.
                            if (timeline.p() || ((n1.s0_2) update.e).b.b()) {
                                positionUs = ((n1.s0_2) update.e).d;
                            } else {
                                n1.s0_2 info = (n1.s0_2) update.e;
                                d2.b0_2 periodId = info.b;
                                long periodPositionUs = info.d;
                                Object periodUid = periodId.a;
                                q0_2 period = player.n;
                                timeline.g(periodUid, period);
                                positionUs = periodPositionUs + period.e;
                            }
                        }
                    } else {
                        // Without F, the position passed on is Long.MIN_VALUE + 1 and
                        // positionChanged is false.
                        positionUs = -9223372036854775807L;
                        positionChanged = false;
                    }
                    player.F = false;
                    // H receives the update's info, 1, positionChanged, E, the computed position
                    // and -1.
                    player.H((n1.s0_2) update.e, 1, positionChanged, player.E, positionUs, -1);
                }
                return;
            }
            case 14: {
                v0_2 message = (v0_2) this.argument;
                ((n1.f0_2) this.target).getClass();
                try {
                    synchronized (message) {
                    }
                    try {
                        // b(true) runs in finally even when a.c throws; an n1.j_2 is passed to
                        // j1.a_2.o with a message and then rethrown wrapped in RuntimeException.
                        message.a.c(message.d, message.e);
                    } finally {
                        message.b(true);
                    }
                    return;
                } catch (n1.j_2 e) {
                    j1.a_2.o("Unexpected error delivering message on external thread.", e);
                    throw new RuntimeException(e);
                }
            }
            case 15: {
                j2.t_2 dispatcher = (j2.t_2) this.target;
                kf1 counters = (kf1) this.argument;
                dispatcher.getClass();
                synchronized (counters) {
                }
                x_2 owner = dispatcher.b;
                o1.d_2 collector = owner.p.r;
                // Unlike case 10, only the 1013 call is made here, and L is left unchanged.
                collector.g(collector.b((d2.b0_2) collector.s.u), 1013, new o1.b_2(13));
                return;
            }
            case 16: {
                c0_2 event = (c0_2) this.argument;
                k6.k_2 wrapper = (k6.k_2) this.target;
                Object renderer = wrapper.q;
                j2.t_2 dispatcher = ((p1.e0_2) renderer).U0;
                Handler handler = dispatcher.a;
                // The event is posted again through U0's handler a as a p1.j_2 with 2; when that
                // handler is null, nothing happens.
                if (handler != null) {
                    handler.post(new p1.j_2(dispatcher, event, 2));
                    return;
                }
                return;
            }
            case 17: {
                t1.k_2 item = (t1.k_2) this.argument;
                k6.k_2 wrapper = ((t1.r_2) this.target).r;
                Object holder = wrapper.q;
                ((u1.c_2) ((t1.l_2) holder).q.s.get(item.B)).c(true);
                return;
            }
            case 18: {
                u1.c_2 loader = (u1.c_2) this.target;
                // x is cleared before d is called with the Uri, so d runs with x already false.
                loader.x = false;
                loader.d((Uri) this.argument);
                return;
            }
            case 19:
                handleMessage();
                return;
            default: {
                // Reached by any type outside 0 to 19; an exception from writing data through
                // writer.p is caught, so run still returns normally.
                z1.w_2 writer = (z1.w_2) this.target;
                byte[] data = (byte[]) this.argument;
                writer.getClass();
                try {
                    writer.p.write(data);
                } catch (Exception e) {
                    if (!writer.s.u) {
                        n8.i_2 listener = writer.s.p;
                    }
                }
                return;
            }
        }
    }
}
