// Stand-in for the minified io.reactivex.rxjava3.internal.operators.flowable.FlowableSubscribeOn.
package e.b.a.f.e.a;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableSubscribeOn;

import org.reactivestreams.Subscriber;

public final class h<T> extends e.b.a.b.d<T> {
    final FlowableSubscribeOn<T> operator;

    public h(Flowable<T> source, Scheduler scheduler, boolean nonScheduledRequests) {
        operator = new FlowableSubscribeOn<>(source, scheduler, nonScheduledRequests);
    }

    @Override
    protected void subscribeActual(Subscriber<? super T> subscriber) {
        operator.subscribe(subscriber);
    }
}
