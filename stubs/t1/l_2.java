// Stand-in for the media engine's playlist tracker, with q its bundles.
package t1;

public final class l_2 {
    public final n_2 q = new n_2();
}
