// Stand-in for the Flutter audio plug-in's player, with its event sink b.
package n8;

public final class l_2 {
    public final m8.j_2 b;

    public l_2(m8.j_2 b) {
        this.b = b;
    }
}
