// Stand-in for the media engine's audio event.
package p1;

public final class c0_2 {
}
