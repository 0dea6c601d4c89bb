// Stand-in for the media engine's video size.
package g1;

public final class b1_2 {
}
