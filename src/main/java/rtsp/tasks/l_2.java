package rtsp.tasks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

/**
 * The pool of LooperWorkers: t holds the idle ones, u the busy ones, v each job key with the worker
 * that holds it, and w the jobs waiting for a worker.
 */
public final class l_2 implements TaskScheduler {
    public final String q;
    public final int r;
    public final int s;
    public final HashSet<LooperWorker> t = new HashSet<>();
    public final HashSet<LooperWorker> u = new HashSet<>();
    public final HashMap<Object, LooperWorker> v = new HashMap<>();
    public final ArrayList<h> w = new ArrayList<>();

    public l_2(String name, int size, int priority) {
        this.q = name;
        this.r = size;
        this.s = priority;
    }

    @Override
    public final synchronized void start() {
        for (int i = 0; i < this.r; i++) {
            LooperWorker worker = new LooperWorker(this.q + "-" + i, this.s);
            worker.startThread(new TaskRunnable(this, worker));
            this.t.add(worker);
        }
    }

    @Override
    public final synchronized void enqueue(h job) {
        this.w.add(job);
        for (LooperWorker worker : new ArrayList<>(this.t)) {
            e(worker);
        }
    }

    /**
     * Hands an idle worker the first waiting job it may run: one without a key, or whose key no
     * worker holds, or holds through this worker.
     */
    public final synchronized void e(LooperWorker worker) {
        if (!this.t.contains(worker)) {
            return;
        }
        for (Iterator<h> jobs = this.w.iterator(); jobs.hasNext(); ) {
            h job = jobs.next();
            Object key = job.a();
            LooperWorker holder = key == null ? null : this.v.get(key);
            if (holder == null || holder == worker) {
                jobs.remove();
                if (key != null) {
                    this.v.put(key, worker);
                }
                this.t.remove(worker);
                this.u.add(worker);
                worker.handler.post(new TaskRunnable(worker, 0, job));
                return;
            }
        }
    }

    @Override
    public final synchronized void stop() {
        for (LooperWorker worker : this.t) {
            worker.thread.quit();
        }
        for (LooperWorker worker : this.u) {
            worker.thread.quit();
        }
    }
}
