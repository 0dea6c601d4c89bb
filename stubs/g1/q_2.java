// Stand-in for the media engine's format.
package g1;

public final class q_2 {
}
