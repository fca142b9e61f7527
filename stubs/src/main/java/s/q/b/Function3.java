// Stand-in for kotlin.jvm.functions.Function3 under its kept name.
// Implementors define either invoke or the minified h; each defaults to the other, so both callers and implementors
// of either name work.
package s.q.b;

public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
    @Override
    default R h(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return h(p1, p2, p3);
    }
}
