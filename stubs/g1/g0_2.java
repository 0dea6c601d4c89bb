// Stand-in for the media engine's parser exception.
package g1;

public final class g0_2 extends Exception {
    public g0_2(String message, Throwable cause) {
        super(message, cause);
    }

    public static g0_2 b(String message, Throwable cause) {
        return new g0_2(message, cause);
    }
}
