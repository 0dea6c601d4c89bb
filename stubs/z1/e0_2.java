// Stand-in for the media engine's session description parser: the body's x=value lines.
package z1;

import com.google.common.collect.ImmutableList;

import g1.g0_2;

public final class e0_2 {
    public static ImmutableList<String> a(String body) throws g0_2 {
        ImmutableList.Builder<String> lines = ImmutableList.builder();
        for (String line : body.split("\r?\n")) {
            if (!line.isEmpty()) {
                if (!line.matches("[a-z]=.*")) {
                    throw g0_2.b(line, null);
                }
                lines.add(line);
            }
        }
        return lines.build();
    }
}
