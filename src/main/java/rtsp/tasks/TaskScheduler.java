/*
 * Enqueues jobs; post wraps a runnable with a delegate made only for a non-null owner.
 */
package rtsp.tasks;

public interface TaskScheduler {
    void enqueue(h job);

    void start();

    void stop();

    default void post(g_2 owner, Runnable runnable) {
        a6.b_2 delegate = owner == null ? null : new a6.b_2(owner, 1);
        this.enqueue(new h(delegate, runnable));
    }
}
