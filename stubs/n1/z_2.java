// Stand-in for the media engine's playlist holder of a timeline.
package n1;

public final class z_2 {
    public g1.s0_2 b;
}
