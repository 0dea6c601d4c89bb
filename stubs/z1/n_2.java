// Stand-in for the media engine's RTSP headers: a multimap keyed by the lower-case name.
package z1;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;

import java.util.Locale;

public final class n_2 {
    public final ImmutableListMultimap<String, String> a;

    public n_2(y5.i_2 builder) {
        this.a = builder.a.build();
    }

    public final ImmutableListMultimap<String, String> a() {
        return this.a;
    }

    public final String c(String name) {
        ImmutableList<String> values = this.a.get(b(name));
        return values.isEmpty() ? null : values.get(0);
    }

    public static String b(String name) {
        return name.toLowerCase(Locale.US);
    }
}
