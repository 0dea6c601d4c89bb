// Stand-in for the media engine's listener set: keeps the last event sent.
package j1;

import java.util.Arrays;
import java.util.List;

public final class n_2 {
    public List a;

    public final void e(int id, Object event) {
        this.a = Arrays.asList(id, event);
    }
}
