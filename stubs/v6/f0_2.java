// Stand-in for the collection helpers' list multimap: names in order, each with its values.
package v6;

import java.util.LinkedHashMap;

public final class f0_2 extends LinkedHashMap<String, e0_2> {
    public final e0_2 d(String name) {
        return getOrDefault(name, new e0_2());
    }

    public final e0_2 e() {
        return new e0_2(keySet());
    }
}
