package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import app.waiter.WaiterBinding;

import com.google.android.gms.internal.ads.dp;
import com.google.android.gms.internal.ads.e00;
import com.google.android.gms.internal.ads.eq0;
import com.google.android.gms.internal.ads.hf1;
import com.google.android.gms.internal.ads.hl1;
import com.google.android.gms.internal.ads.l11;
import com.google.android.gms.internal.ads.ll;
import com.google.android.gms.internal.ads.ll1;
import com.google.android.gms.internal.ads.o00;
import com.google.android.gms.internal.ads.ze1;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import waiting.Waiter;

@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {
    @Test
    public void waiterBindingNamesItsWaiter() {
        Waiter waiter = new Waiter();
        assertEquals("WaiterEB(" + waiter + ")", new WaiterBinding(waiter).toString());
        assertEquals("WaiterEB(null)", new WaiterBinding(null).toString());
    }

    @Test
    public void futureGivesTheCallablesValueOrException() throws Exception {
        l11 future = new l11(() -> "value");
        assertTrue(future.toString().contains("task=["));
        future.run();
        assertEquals("value", future.get());
        l11 failing = new l11(() -> {
            throw new IllegalStateException("failed");
        });
        failing.run();
        try {
            failing.get();
            fail();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof IllegalStateException);
        }
    }

    @Test
    public void cancelInterruptsTheRunningThread() throws Exception {
        CountDownLatch started = new CountDownLatch(1);
        CountDownLatch interrupted = new CountDownLatch(1);
        l11 future = new l11(() -> {
            started.countDown();
            try {
                new CountDownLatch(1).await();
            } catch (InterruptedException e) {
                interrupted.countDown();
            }
            return null;
        });
        new Thread(future).start();
        started.await();
        assertTrue(future.cancel(true));
        assertTrue(interrupted.await(5, TimeUnit.SECONDS));
        assertNull(future.w);
    }

    @Test
    public void registersTheCallbackAsTransactionOne() throws Exception {
        Binder callbackBinder = new Binder();
        IBinder[] received = new IBinder[1];
        int[] code = new int[1];
        IBinder remote = new Binder() {
            @Override
            protected boolean onTransact(int c, Parcel data, Parcel reply, int flags) {
                code[0] = c;
                data.enforceInterface("remote.Service");
                received[0] = data.readStrongBinder();
                reply.writeNoException();
                return true;
            }
        };
        new ll(remote, "remote.Service").l0(() -> callbackBinder);
        assertEquals(1, code[0]);
        assertSame(callbackBinder, received[0]);
    }

    @Test
    public void streamShiftsTimesByTheOffset() {
        long[] asked = new long[1];
        int[] result = {-4};
        hl1 source = new hl1() {
            public int a(long j) {
                asked[0] = j;
                return 0;
            }

            public int b(ze1 holder, hf1 buffer, int i) {
                buffer.v = 200;
                return result[0];
            }

            public void zzd() {
                asked[0] = -1;
            }

            public boolean zze() {
                return true;
            }
        };
        ll1 stream = new ll1(source, 1000);
        stream.a(1500);
        assertEquals(500, asked[0]);
        hf1 buffer = new hf1();
        assertEquals(-4, stream.b(new ze1(), buffer, 0));
        assertEquals(1200, buffer.v);
        result[0] = -5;
        assertEquals(-5, stream.b(new ze1(), buffer, 0));
        assertEquals(200, buffer.v);
        assertTrue(stream.zze());
        stream.zzd();
        assertEquals(-1, asked[0]);
    }

    @Test
    public void adGraphGivesOneExecutorAndOneEq0() throws Exception {
        o00 graph = new o00(new e00(), new dp());
        Executor executor = graph.a();
        assertSame(executor, graph.a());
        CountDownLatch ran = new CountDownLatch(1);
        executor.execute(ran::countDown);
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        eq0 component = graph.c();
        assertTrue(component != null);
        assertSame(component, graph.c());
    }
}
