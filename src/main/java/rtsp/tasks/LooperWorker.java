/*
 * Holds one named HandlerThread with a fixed priority, a Handler on that thread's looper, the task
 * to run and the last job recorded on it. startThread must run before either the handler or the
 * task can be used.
 */
package rtsp.tasks;

import android.os.Handler;
import android.os.HandlerThread;

public final class LooperWorker {
    public h job;
    public HandlerThread thread;
    public Handler handler;
    public final int priority;
    public final String threadName;
    public TaskRunnable task;
    
    public LooperWorker(String threadName, int priority) {
        this.threadName = threadName;
        this.priority = priority;
    }

    public final synchronized void startThread(TaskRunnable task) {
        this.thread = new HandlerThread(this.threadName, this.priority);
        this.thread.start();
        this.handler = new Handler(this.thread.getLooper());
        this.task = task;
    }
}
