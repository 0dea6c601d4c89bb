// Stand-in for the media engine's RTSP Range timing: a the start, b the duration, in ms.
package z1;

import g1.g0_2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class a0_2 {
    public static final a0_2 c = new a0_2(0, -9223372036854775807L);
    public final long a;
    public final long b;

    public a0_2(long a, long b) {
        this.a = a;
        this.b = b;
    }

    public static a0_2 a(String header) throws g0_2 {
        Matcher matcher = Pattern.compile("npt=([\\d.]+|now)-([\\d.]+)?").matcher(header);
        if (!matcher.matches()) {
            throw g0_2.b(header, null);
        }
        long start = matcher.group(1).equals("now") ? 0 : (long) (Double.parseDouble(matcher.group(1)) * 1000);
        String end = matcher.group(2);
        return new a0_2(start, end == null ? -9223372036854775807L : (long) (Double.parseDouble(end) * 1000) - start);
    }
}
