// Stand-in for io.reactivex.rxjava3.core.Observable under its minified package: wraps a real ObservableSource.
package e.b.a.b;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

public class Observable<T> extends i<T> {
    final ObservableSource<T> source;

    protected Observable(ObservableSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
