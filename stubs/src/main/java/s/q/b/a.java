// Stand-in for kotlin.jvm.functions.Function0 (minified s.q.b.a): e is the minified invoke.
package s.q.b;

public interface a<R> extends kotlin.jvm.functions.Function0<R> {
    R e();

    @Override
    default R invoke() {
        return e();
    }
}
