// Stand-in for the media engine's RTSP error of an unsupported UDP transport.
package z1;

public final class s_2 extends androidx.datastore.preferences.protobuf.l_2 {
    public s_2(String message) {
        super(message);
    }
}
