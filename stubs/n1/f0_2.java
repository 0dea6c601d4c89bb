// Stand-in for the media engine's internal player.
package n1;

public final class f0_2 {
}
