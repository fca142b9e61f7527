// Stand-in for kotlin.jvm.functions.Function1 (minified s.q.b.l): b is the minified invoke.
package s.q.b;

public interface l<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R b(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return b(p1);
    }
}
