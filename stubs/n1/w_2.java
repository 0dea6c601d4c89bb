// Stand-in for the media engine's video size event.
package n1;

public final class w_2 {
    public final g1.b1_2 a;

    public w_2(g1.b1_2 a) {
        this.a = a;
    }
}
