// Stand-in for the text helpers' joiner.
package f8;

import java.util.List;

public final class w_2 {
    public final String a;

    public w_2(String a) {
        this.a = a;
    }

    public final String d(List parts) {
        return String.join(this.a, parts);
    }
}
