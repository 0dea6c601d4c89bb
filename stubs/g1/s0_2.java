// Stand-in for the media engine's timeline: a maps each period uid to its position in the window.
package g1;

import java.util.HashMap;

public class s0_2 {
    public final HashMap<Object, Long> a = new HashMap<>();

    public final boolean p() {
        return this.a.isEmpty();
    }

    public final q0_2 g(Object uid, q0_2 period) {
        period.e = this.a.get(uid);
        return period;
    }
}
