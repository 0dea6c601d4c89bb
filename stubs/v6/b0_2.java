// Stand-in for the collection helpers' list builder.
package v6;

public final class b0_2 {
    public final u0_2 a = new u0_2();

    public final b0_2 c(Object item) {
        this.a.add(item);
        return this;
    }

    public final u0_2 m() {
        return this.a;
    }
}
