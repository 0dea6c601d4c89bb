// Stand-in for an int callback: keeps the value.
package h2;

public final class f_2 {
    public int b;

    public final void a(int value) {
        this.b = value;
    }
}
