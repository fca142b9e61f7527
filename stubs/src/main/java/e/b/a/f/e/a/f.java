// Stand-in for the minified io.reactivex.rxjava3.internal.operators.flowable.FlowableObserveOn.
package e.b.a.f.e.a;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableObserveOn;

import org.reactivestreams.Subscriber;

public final class f<T> extends e.b.a.b.d<T> {
    final FlowableObserveOn<T> operator;

    public f(Flowable<T> source, Scheduler scheduler, boolean delayError, int prefetch) {
        operator = new FlowableObserveOn<>(source, scheduler, delayError, prefetch);
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        operator.subscribe(subscriber);
    }
}
