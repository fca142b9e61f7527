// Stand-in for the minified io.reactivex.rxjava3.internal.operators.flowable.FlowableFilter.
package e.b.a.f.e.a;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFilter;

import org.reactivestreams.Subscriber;

public final class c<T> extends e.b.a.b.d<T> {
    final FlowableFilter<T> operator;

    public c(Flowable<T> source, Predicate<? super T> predicate) {
        operator = new FlowableFilter<>(source, predicate);
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        operator.subscribe(subscriber);
    }
}
