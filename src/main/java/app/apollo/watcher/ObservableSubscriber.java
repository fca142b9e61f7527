/*
 * Subscribes the wrapped source anew on each call to a and relays the outcome to the emitter given
 * to that call. The source is wrapped so that downstream callbacks run on the Android main thread
 * while the upstream subscription happens on the scheduler e.b.a.g.a.b_3. ResponseErrorHandler
 * then filters each item, DataConsumer delivers the items that pass, and ErrorConsumer delivers
 * stream errors, all to the same emitter.
 */
package app.apollo.watcher;

import e.b.a.b.j_2;
import e.b.a.b.k;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableCreate;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFilter;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableInternalHelper;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableObserveOn;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableSubscribeOn;
import io.reactivex.rxjava3.internal.subscribers.LambdaSubscriber;

import java.util.Objects;

public final class ObservableSubscriber implements k {
    public final e.b.a.b.d source;

    @Override
    public final void a(j_2 emitter) {
        e.b.a.b.d source = this.source;
        // Observe on the main thread
        Scheduler mainThread = AndroidSchedulers.mainThread();
        int bufferSize = Flowable.bufferSize();
        ObjectHelper.verifyPositive(bufferSize, "bufferSize");
        FlowableObserveOn observeOn = new FlowableObserveOn<>(source, mainThread, false, bufferSize);
        // Subscribe on the io scheduler
        Scheduler io = e.b.a.g.a.b_3;
        Objects.requireNonNull(io, "scheduler is null");
        // observeOn is always a FlowableObserveOn, so this is always true and request calls go
        // straight upstream instead of being rescheduled on the b_3 worker.
        boolean nonScheduledRequests = !((Object) observeOn instanceof FlowableCreate);
        FlowableSubscribeOn subscribeOn = new FlowableSubscribeOn<>(observeOn, io, nonScheduledRequests);
        // Forward errors and drop responses without data, then emit the data
        ResponseErrorHandler errorHandler = new ResponseErrorHandler(emitter);
        Flowable filtered = new FlowableFilter<>(subscribeOn, errorHandler);
        DataConsumer onData = new DataConsumer(emitter);
        ErrorConsumer onError = new ErrorConsumer(emitter);
        e.b.a.e.a onComplete = e.b.a.f.b.a.c;
        // RequestMax requests Long.MAX_VALUE up front, so the chain runs unbounded and items the
        // filter rejects are simply dropped.
        filtered.subscribe(new LambdaSubscriber<>(onData, onError, onComplete, FlowableInternalHelper.RequestMax.INSTANCE));
    }

    public ObservableSubscriber(e.b.a.b.d source) {
        this.source = source;
    }
}
