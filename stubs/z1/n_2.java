// Stand-in for the media engine's RTSP headers: a multimap keyed by the lower-case name.
package z1;

import java.util.Locale;

import v6.e0_2;
import v6.f0_2;

public final class n_2 {
    public final f0_2 a;

    public n_2(y5.i_2 builder) {
        this.a = builder.a;
    }

    public final f0_2 a() {
        return this.a;
    }

    public final String c(String name) {
        e0_2 values = this.a.d(b(name));
        return values.isEmpty() ? null : (String) values.get(0);
    }

    public static String b(String name) {
        return name.toLowerCase(Locale.US);
    }
}
