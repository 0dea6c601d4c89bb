// Stand-in for the media engine's holder of an int value.
package j1;

public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }

    public final int d() {
        return this.a;
    }
}
