import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rtsp.tasks.g_2;
import rtsp.tasks.l_2;

/**
 * Makes a pool of two workers, posts three tasks for two databases, and prints which worker thread
 * ran each.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws InterruptedException {
        l_2 pool = new l_2("worker", 2, 0);
        pool.start();
        g_2 first = new g_2("first"), second = new g_2("second");
        CountDownLatch done = new CountDownLatch(3);
        g_2[] databases = {first, second, first};
        for (int i = 0; i < databases.length; i++) {
            int task = i;
            g_2 database = databases[i];
            pool.post(database, () -> {
                System.out.println("task " + task + " for " + database.a + " ran on " + Thread.currentThread().getName());
                done.countDown();
            });
        }
        done.await(10, TimeUnit.SECONDS);
        pool.stop();
    }
}
