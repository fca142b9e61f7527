// Stand-in for the minified io.reactivex.rxjava3.internal.operators.flowable.FlowableCreate.
package e.b.a.f.e.a;

public abstract class b<T> extends e.b.a.b.d<T> {
}
