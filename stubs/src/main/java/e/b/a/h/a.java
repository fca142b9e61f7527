// Stand-in for the minified io.reactivex.rxjava3.subjects.BehaviorSubject (q = create, r = createDefault/getValue, b = onNext).
package e.b.a.h;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/** The real BehaviorSubject is final, so this one holds one and hands each call on to it. */
public class a<T> extends e.b.a.b.Observable<T> implements Observer<T> {
    final io.reactivex.rxjava3.subjects.BehaviorSubject<T> subject;

    a(io.reactivex.rxjava3.subjects.BehaviorSubject<T> subject) {
        super(subject);
        this.subject = subject;
    }

    public a() {
        this(io.reactivex.rxjava3.subjects.BehaviorSubject.create());
    }

    public a(T value) {
        this(io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(value));
    }

    /** The subjects made here are the name-kept BehaviorSubject, so they fit both names. */
    public static <T> BehaviorSubject<T> q() {
        return new BehaviorSubject<>(io.reactivex.rxjava3.subjects.BehaviorSubject.create());
    }

    public static <T> BehaviorSubject<T> r(T value) {
        return new BehaviorSubject<>(value);
    }

    /** Minified getValue. */
    public T r() {
        return subject.getValue();
    }

    /** Minified onNext. */
    public void b(T t) {
        onNext(t);
    }

    /** onNext as some callers spell it. */
    public void set(T t) {
        onNext(t);
    }

    /** Minified onError. */
    public void e(Throwable e) {
        onError(e);
    }

    @Override
    public void onSubscribe(Disposable d) {
        subject.onSubscribe(d);
    }

    @Override
    public void onNext(T t) {
        subject.onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        subject.onError(e);
    }

    @Override
    public void onComplete() {
        subject.onComplete();
    }
}
