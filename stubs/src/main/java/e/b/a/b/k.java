// Stand-in for the minified io.reactivex.rxjava3.core.ObservableOnSubscribe (a = subscribe).
package e.b.a.b;

import e.b.a.f.e.b.ObservableCreate;

public interface k<T> extends io.reactivex.rxjava3.core.ObservableOnSubscribe<T> {
    void a(j_2<T> emitter) throws Throwable;

    /**
     * In RxJava subscribe is abstract; here it wraps the emitter and calls a.
     */
    @Override
    default void subscribe(io.reactivex.rxjava3.core.ObservableEmitter<T> emitter) throws Throwable {
        a(new ObservableCreate.CreateEmitter<>(emitter));
    }
}
