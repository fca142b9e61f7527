// Stand-in for kotlin.jvm.functions.Function2 under its kept name.
// Implementors define either invoke or the minified j; each defaults to the other, so both callers and implementors
// of either name work.
package s.q.b;

public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
    @Override
    default R j(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return j(p1, p2);
    }
}
