// Stand-in for the collection helpers' immutable list: here an ArrayList.
package v6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class e0_2 extends ArrayList {
    public e0_2() {
    }

    public e0_2(Collection items) {
        super(items);
    }

    public static u0_2 n() {
        return new u0_2();
    }

    public final Iterator h_3() {
        return iterator();
    }
}
