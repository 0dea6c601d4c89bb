// Stand-in for the media engine's event dispatcher: a its handler, b its owner, c the last event.
package j2;

import android.os.Handler;

public final class t_2 {
    public final Handler a;
    public final n1.x_2 b;
    public Object c;

    public t_2(Handler a, n1.x_2 b) {
        this.a = a;
        this.b = b;
    }
}
