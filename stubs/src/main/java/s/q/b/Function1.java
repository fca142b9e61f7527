// Stand-in for kotlin.jvm.functions.Function1 under its kept name.
// Implementors define either invoke or the minified b; each defaults to the other, so both callers and implementors
// of either name work.
package s.q.b;

public interface Function1<P1, R> extends l<P1, R> {
    @Override
    default R b(P1 p1) {
        return invoke(p1);
    }

    @Override
    default R invoke(P1 p1) {
        return b(p1);
    }
}
