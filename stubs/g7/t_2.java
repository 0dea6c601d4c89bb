// Stand-in for the Kotlin runtime's map helpers.
package g7;

import java.util.Collections;
import java.util.Map;

public final class t_2 {
    public static Map M(f7.c_2 pair) {
        return Collections.singletonMap(pair.a, pair.b);
    }
}
