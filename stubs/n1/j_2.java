// Stand-in for the media engine's playback exception.
package n1;

public final class j_2 extends Exception {
}
