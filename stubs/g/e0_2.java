// Stand-in for a completion callback: b counts the calls of a().
package g;

public final class e0_2 {
    public int b;

    public final void a() {
        this.b++;
    }
}
