// Stand-in for the media engine's analytics period queue: u the current period id.
package o1;

public final class c_2 {
    public Object u;
}
