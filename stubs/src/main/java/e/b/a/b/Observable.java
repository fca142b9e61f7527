// Stand-in for io.reactivex.rxjava3.core.Observable under its minified package: wraps a real ObservableSource.
package e.b.a.b;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Consumer;

public class Observable<T> extends i<T> {
    final ObservableSource<T> source;

    protected Observable(ObservableSource<T> source) {
        this.source = source;
    }

    /** subscribe with the stand-in Action gives the stand-in Disposable. */
    public final e.b.a.c.Disposable subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError,
            e.b.a.e.Action onComplete) {
        return m(onNext, onError, onComplete);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
