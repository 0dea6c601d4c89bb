// Stand-in for the media engine's session description parser: the body's x=value lines.
package z1;

import g1.g0_2;

import v6.b0_2;
import v6.u0_2;

public final class e0_2 {
    public static u0_2 a(String body) throws g0_2 {
        b0_2 lines = new b0_2();
        for (String line : body.split("\r?\n")) {
            if (!line.isEmpty()) {
                if (!line.matches("[a-z]=.*")) {
                    throw g0_2.b(line, null);
                }
                lines.c(line);
            }
        }
        return lines.m();
    }
}
