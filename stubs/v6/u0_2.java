// Stand-in for the collection helpers' regular immutable list.
package v6;

public final class u0_2 extends e0_2 {
}
