package app.apollo.watcher;

import e.b.a.b.j_2;
import e.b.a.b.k;
import e.b.a.b.n;

import java.util.Objects;

/**
 * Wires one emitter to the source so that data, errors and completion from the chain all reach it.
 */
public final class ObservableSubscriber implements k {
    public final e.b.a.b.d source;

    @Override
    public final void a(j_2 emitter) {
        e.b.a.b.d source = this.source;
        // Observe on the main thread
        n mainThread = e.b.a.a.c.b.a();
        int bufferSize = e.b.a.b.d.a_4;
        e.b.a.f.b.b.a(bufferSize, "bufferSize");
        e.b.a.f.e.a.f observeOn = new e.b.a.f.e.a.f<>(source, mainThread, false, bufferSize);
        // Subscribe on the io scheduler
        n io = e.b.a.g.a.b_3;
        Objects.requireNonNull(io, "scheduler is null");
        boolean nonScheduledRequests = !((Object) observeOn instanceof e.b.a.f.e.a.b);
        e.b.a.f.e.a.h subscribeOn = new e.b.a.f.e.a.h<>(observeOn, io, nonScheduledRequests);
        // Forward errors and drop responses without data, then emit the data
        ResponseErrorHandler errorHandler = new ResponseErrorHandler(emitter);
        // The filter runs before DataConsumer, so DataConsumer only sees responses where b() is
        // false and b is non-null.
        e.b.a.b.d filtered = new e.b.a.f.e.a.c<>(subscribeOn, errorHandler);
        DataConsumer onData = new DataConsumer(emitter);
        ErrorConsumer onError = new ErrorConsumer(emitter);
        e.b.a.e.a onComplete = e.b.a.f.b.a.c;
        filtered.a(new e.b.a.f.h.c<>(onData, onError, onComplete, e.b.a.f.e.a.e_2.INSTANCE));
    }

    public ObservableSubscriber(e.b.a.b.d source) {
        this.source = source;
    }
}
