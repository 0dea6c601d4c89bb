// Stand-in for the media engine's media period id: a the period uid, c the ad group or -1.
package d2;

import java.util.Objects;

public final class b0_2 {
    public final Object a;
    public final int c;

    public b0_2(Object a, int c) {
        this.a = a;
        this.c = c;
    }

    public final boolean b() {
        return this.c != -1;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof b0_2 && this.a.equals(((b0_2) o).a) && this.c == ((b0_2) o).c;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.a, this.c);
    }
}
