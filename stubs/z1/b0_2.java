// Stand-in for the media engine's RTP-Info entry: track uri, sequence and RTP time.
package z1;

import android.net.Uri;

import com.google.common.collect.ImmutableList;

import g1.g0_2;

public final class b0_2 {
    public final Uri a;
    public final int b;
    public final long c;

    public b0_2(Uri a, int b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static ImmutableList<b0_2> a(Uri base, String header) throws g0_2 {
        ImmutableList.Builder<b0_2> timings = ImmutableList.builder();
        for (String entry : header.split(",")) {
            Uri uri = null;
            int sequence = -1;
            long time = -9223372036854775807L;
            for (String attribute : entry.trim().split(";")) {
                try {
                    String[] pair = attribute.split("=", 2);
                    switch (pair[0]) {
                        case "url":
                            uri = Uri.parse(pair[1]);
                            uri = uri.isRelative() ? base.buildUpon().appendEncodedPath(pair[1]).build() : uri;
                            break;
                        case "seq":
                            sequence = Integer.parseInt(pair[1]);
                            break;
                        case "rtptime":
                            time = Long.parseLong(pair[1]);
                            break;
                        default:
                            throw new IllegalArgumentException(attribute);
                    }
                } catch (RuntimeException e) {
                    throw g0_2.b(attribute, e);
                }
            }
            // An entry with a url but neither seq nor rtptime passes this stub's check, where the
            // media engine's parser rejects it as malformed.
            if (uri == null) {
                throw g0_2.b(entry, null);
            }
            timings.add(new b0_2(uri, sequence, time));
        }
        return timings.build();
    }
}
