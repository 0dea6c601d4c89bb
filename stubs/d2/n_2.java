// Stand-in for the media engine's source listener of a media period: keeps what x gets.
package d2;

import java.util.Arrays;
import java.util.List;

public final class n_2 {
    public List a;

    public final void x(long duration, boolean seekable, boolean live) {
        this.a = Arrays.asList(duration, seekable, live);
    }
}
