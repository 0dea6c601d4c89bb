// Stand-in for the Flutter audio plug-in's event sink: keeps the last event.
package m8;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class j_2 {
    public List b;

    public final void a(String name, Map values) {
        this.b = Arrays.asList(name, values);
    }
}
