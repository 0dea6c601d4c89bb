// Stand-in for the media engine's unseekable seek map.
package l2;

public final class p_2 implements w_2 {
    public final long a;

    public p_2(long a) {
        this.a = a;
    }

    @Override
    public final long l() {
        return this.a;
    }

    @Override
    public final boolean h() {
        return false;
    }
}
