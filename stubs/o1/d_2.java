// Stand-in for the media engine's analytics collector: a keeps the last event recorded.
package o1;

import java.util.Arrays;
import java.util.List;

public final class d_2 {
    public final c_2 s = new c_2();
    public List a;

    public final a_2 e() {
        return b((d2.b0_2) this.s.u);
    }

    public final a_2 b(d2.b0_2 periodId) {
        return new a_2(periodId);
    }

    public final void g(a_2 eventTime, int id, Object event) {
        this.a = Arrays.asList(eventTime, id, event);
    }
}
