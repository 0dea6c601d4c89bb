// Stand-in for androidx's exception, used here for RTSP playback errors.
package androidx.datastore.preferences.protobuf;

public class l_2 extends Exception {
    public l_2(String message) {
        super(message);
    }

    public l_2(Exception cause) {
        super(cause);
    }
}
