// Stand-in for kotlin.jvm.functions.Function0 under its kept name.
// Implementors define either invoke or the minified e; each defaults to the other, so both callers and implementors
// of either name work.
package s.q.b;

public interface Function0<R> extends a<R> {
    @Override
    default R e() {
        return invoke();
    }

    @Override
    default R invoke() {
        return e();
    }
}
