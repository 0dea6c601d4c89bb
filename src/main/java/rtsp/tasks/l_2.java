package rtsp.tasks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

/**
 * The pool of LooperWorkers: idle and busy workers, each job key with the worker that holds it,
 * and the jobs waiting for a worker.
 */
public final class l_2 implements TaskScheduler {
    public final String name;
    public final int size;
    public final int priority;
    public final HashSet<LooperWorker> idle = new HashSet<>();
    public final HashSet<LooperWorker> busy = new HashSet<>();
    public final HashMap<Object, LooperWorker> holders = new HashMap<>();
    public final ArrayList<h> waiting = new ArrayList<>();

    public l_2(String name, int size, int priority) {
        this.name = name;
        this.size = size;
        this.priority = priority;
    }

    @Override
    public final synchronized void start() {
        for (int i = 0; i < this.size; i++) {
            LooperWorker worker = new LooperWorker(this.name + "-" + i, this.priority);
            worker.startThread(new TaskRunnable(this, worker));
            this.idle.add(worker);
        }
    }

    @Override
    public final synchronized void enqueue(h job) {
        this.waiting.add(job);
        for (LooperWorker worker : new ArrayList<>(this.idle)) {
            assign(worker);
        }
    }

    /**
     * Hands an idle worker the first waiting job it may run: one without a key, or whose key no
     * worker holds, or holds through this worker.
     */
    public final synchronized void assign(LooperWorker worker) {
        if (!this.idle.contains(worker)) {
            return;
        }
        for (Iterator<h> jobs = this.waiting.iterator(); jobs.hasNext(); ) {
            h job = jobs.next();
            Object key = job.key();
            LooperWorker holder = key == null ? null : this.holders.get(key);
            if (holder == null || holder == worker) {
                jobs.remove();
                if (key != null) {
                    this.holders.put(key, worker);
                }
                this.idle.remove(worker);
                this.busy.add(worker);
                worker.handler.post(new TaskRunnable(worker, 0, job));
                return;
            }
        }
    }

    @Override
    public final synchronized void stop() {
        for (LooperWorker worker : this.idle) {
            worker.thread.quit();
        }
        for (LooperWorker worker : this.busy) {
            worker.thread.quit();
        }
    }
}
