// Stand-in for androidx.core.util.Pair (minified name); fields in q.h.i.Pair.
package q.h.i;

public class b<F, S> extends Pair<F, S> {
    public b(F first, S second) {
        super(first, second);
    }
}
