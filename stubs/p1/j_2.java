// Stand-in for the media engine's task that hands an event to its dispatcher.
package p1;

public final class j_2 implements Runnable {
    public final j2.t_2 a;
    public final Object b;

    public j_2(j2.t_2 a, Object b, int type) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final void run() {
        this.a.c = this.b;
    }
}
