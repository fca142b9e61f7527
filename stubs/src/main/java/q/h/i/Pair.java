// Stand-in for androidx.core.util.Pair (name kept): a_4 = first, b = second.
package q.h.i;

public class Pair<F, S> extends androidx.core.util.Pair<F, S> {
    public final F a_4;
    public final S b;

    public Pair(F first, S second) {
        super(first, second);
        a_4 = first;
        b = second;
    }
}
