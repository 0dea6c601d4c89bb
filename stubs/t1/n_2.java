// Stand-in for the media engine's playlist bundles: s maps a key to its bundle.
package t1;

import java.util.HashMap;

public final class n_2 {
    public final HashMap s = new HashMap();
}
