// Stand-in for the Flutter audio plug-in, with its global event sink r.
package m8;

public final class h {
    public j_2 r;
}
