// Stand-in for the media engine's playlist item, with B its key.
package t1;

public final class k_2 {
    public final Object B;

    public k_2(Object B) {
        this.B = B;
    }
}
