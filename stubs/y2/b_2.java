// Stand-in for the media engine's icy headers.
package y2;

public final class b_2 {
}
