// Stand-in for the media engine's RTSP auth challenge: a is 1 for Basic, 2 for Digest.
package z1;

public final class v_2 {
    public final int a;
    public final String b;

    public v_2(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
