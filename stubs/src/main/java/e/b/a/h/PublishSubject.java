// Stand-in for io.reactivex.rxjava3.subjects.PublishSubject under its minified package.
package e.b.a.h;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/** The real PublishSubject is final, so this one holds one and hands each call on to it. */
public class PublishSubject<T> extends e.b.a.b.Observable<T> implements Observer<T> {
    final io.reactivex.rxjava3.subjects.PublishSubject<T> subject;

    PublishSubject(io.reactivex.rxjava3.subjects.PublishSubject<T> subject) {
        super(subject);
        this.subject = subject;
    }

    public PublishSubject() {
        this(io.reactivex.rxjava3.subjects.PublishSubject.create());
    }

    /** The subjects made here are the minified b, so they fit both names. */
    public static <T> b<T> create() {
        return new b<>();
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

    /** Minified onNext. */
    public void b(T t) {
        onNext(t);
    }

    /** Minified onError. */
    public void e(Throwable e) {
        onError(e);
    }
}
