// Stand-in for the minified io.reactivex.rxjava3.core.Observable with its minified operators.
package e.b.a.b;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.concurrent.TimeUnit;

/**
 * A real Observable with the minified operators: m = subscribe(onNext, onError, onComplete),
 * l = subscribe(onNext), c = subscribe(observer), j = map, h = flatMap, f = filter,
 * o = subscribeOn, and the statics p = timer, i = just. Results are the name-kept stand-in
 * Observable, which fits both names; {@link #from} hands a real Observable on the same way.
 */
public abstract class i<T> extends io.reactivex.rxjava3.core.Observable<T> {
    /** Hands a real Observable on as the stand-in, so the minified callers can use it. */
    public static <T> Observable<T> from(ObservableSource<T> source) {
        if (source instanceof Observable) {
            return (Observable<T>) source;
        }
        return new Observable<>(source);
    }

    public static Observable<Long> p(long delay, TimeUnit unit) {
        return from(timer(delay, unit));
    }

    public static <T> Observable<T> i(T item) {
        return from(just(item));
    }

    /** The callers hand in consumers typed loosely, as in the minified library's erased signatures. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final e.b.a.c.Disposable m(Consumer onNext, Consumer onError, Action onComplete) {
        return e.b.a.c.b.from(subscribe(onNext, onError, onComplete));
    }

    /** subscribe with the stand-in Action gives the stand-in Disposable. */
    public final e.b.a.c.Disposable subscribe(Consumer<? super T> onNext, Consumer<? super Throwable> onError,
            e.b.a.e.Action onComplete) {
        return m(onNext, onError, onComplete);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final e.b.a.c.Disposable l(Consumer onNext) {
        return e.b.a.c.b.from(subscribe(onNext));
    }

    public final void c(Observer<? super T> observer) {
        subscribe(observer);
    }

    public final <R> Observable<R> j(Function<? super T, ? extends R> mapper) {
        return from(map(mapper));
    }

    public final <R> Observable<R> h(Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        return from(flatMap(mapper));
    }

    public final Observable<T> f(Predicate<? super T> predicate) {
        return from(filter(predicate));
    }

    public final Observable<T> o(Scheduler scheduler) {
        return from(subscribeOn(scheduler));
    }
}
