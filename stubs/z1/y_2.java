// Stand-in for the media engine's RTSP helpers: line patterns, method names, header parsers.
package z1;

import android.net.Uri;

import com.google.android.gms.internal.ads.iu0;
import com.google.common.collect.ImmutableList;

import g1.g0_2;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Pair;

public final class y_2 {
    public static final Pattern a = Pattern.compile("([A-Z_]+) (.+) RTSP/1\\.0");
    public static final Pattern b = Pattern.compile("RTSP/1\\.0 (\\d+) (.+)");
    public static final Pattern c = Pattern.compile("([\\w$\\-.+]+)(?:;\\s?timeout=(\\d+))?");
    public static final String h = "\r\n";
    public static final List<String> i = Arrays.asList("ANNOUNCE", "DESCRIBE", "GET_PARAMETER", "OPTIONS", "PAUSE",
            "PLAY", "PLAY_NOTIFY", "RECORD", "REDIRECT", "SETUP", "SET_PARAMETER", "TEARDOWN");

    public static String h(int method) {
        return i.get(method - 1);
    }

    public static int a(String name) {
        int method = i.indexOf(name) + 1;
        if (method == 0) {
            throw new IllegalArgumentException(name);
        }
        return method;
    }

    public static ImmutableList<Integer> b(String header) {
        ImmutableList.Builder<Integer> methods = ImmutableList.builder();
        for (String name : header.split(",")) {
            methods.add(a(name.trim()));
        }
        return methods.build();
    }

    public static iu0 c(String header) throws g0_2 {
        Matcher matcher = c.matcher(header);
        if (!matcher.matches()) {
            throw g0_2.b(header, null);
        }
        String timeout = matcher.group(2);
        return new iu0(matcher.group(1), timeout == null ? 60 : Integer.parseInt(timeout));
    }

    public static Pair<String, String> d(Uri uri) {
        String userInfo = uri.getUserInfo();
        if (userInfo == null || !userInfo.contains(":")) {
            return null;
        }
        String[] parts = userInfo.split(":", 2);
        return new Pair<>(parts[0], parts[1]);
    }

    public static Uri f(Uri uri) {
        String authority = uri.getEncodedAuthority();
        return uri.buildUpon().encodedAuthority(authority.substring(authority.indexOf('@') + 1)).build();
    }

    public static v_2 e(String header) throws g0_2 {
        if (header.startsWith("Digest ")) {
            return new v_2(2, header.substring(7));
        }
        if (header.startsWith("Basic ")) {
            return new v_2(1, header.substring(6));
        }
        throw g0_2.b(header, null);
    }
}
