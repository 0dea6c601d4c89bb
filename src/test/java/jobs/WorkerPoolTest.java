package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rtsp.tasks.LooperWorker;
import rtsp.tasks.g_2;
import rtsp.tasks.l_2;

@RunWith(RobolectricTestRunner.class)
public class WorkerPoolTest {
    private final List<String> threads = Collections.synchronizedList(new ArrayList<>());

    private void post(l_2 pool, g_2 database, CountDownLatch gate, CountDownLatch done) {
        pool.post(database, () -> {
            try {
                gate.await();
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            threads.add(Thread.currentThread().getName());
            done.countDown();
        });
    }

    @Test
    public void workersRunEveryTaskOnceAndStop() throws Exception {
        l_2 pool = new l_2("pool", 2, 0);
        pool.start();
        CountDownLatch done = new CountDownLatch(5);
        for (int i = 0; i < 5; i++) {
            post(pool, i % 2 == 0 ? null : new g_2("db"), new CountDownLatch(0), done);
        }
        assertTrue(done.await(10, TimeUnit.SECONDS));
        Thread.sleep(100);
        assertEquals(5, threads.size());
        assertFalse(threads.contains(Thread.currentThread().getName()));
        assertTrue(threads.stream().allMatch(name -> name.startsWith("pool-")));
        List<LooperWorker> workers = new ArrayList<>(pool.idle);
        assertEquals(2, workers.size());
        pool.stop();
        for (LooperWorker worker : workers) {
            worker.thread.join(5000);
            assertFalse(worker.thread.isAlive());
        }
    }

    @Test
    public void openTransactionKeepsItsTasksOnOneWorker() throws Exception {
        l_2 pool = new l_2("pool", 2, 0);
        pool.start();
        g_2 database = new g_2("db");
        database.b = true;
        CountDownLatch first = new CountDownLatch(1);
        post(pool, database, new CountDownLatch(0), first);
        assertTrue(first.await(5, TimeUnit.SECONDS));
        // The other worker is idle, yet the open transaction sends every task to the first one.
        CountDownLatch more = new CountDownLatch(3);
        for (int i = 0; i < 3; i++) {
            post(pool, database, new CountDownLatch(0), more);
        }
        assertTrue(more.await(5, TimeUnit.SECONDS));
        assertEquals(Collections.nCopies(4, threads.get(0)), threads);
        assertEquals(threads.get(0), pool.holders.get("db").threadName);
        // Closed, the key leaves v after the next task, so any worker may take the later ones.
        database.b = false;
        CountDownLatch closed = new CountDownLatch(1);
        post(pool, database, new CountDownLatch(0), closed);
        assertTrue(closed.await(5, TimeUnit.SECONDS));
        Thread.sleep(100);
        assertTrue(pool.holders.isEmpty());
        pool.stop();
    }
}
