// Stand-in for io.reactivex.rxjava3.core.ObservableOnSubscribe under its minified package.
package e.b.a.b;

import e.b.a.f.e.b.ObservableCreate;

public interface ObservableOnSubscribe<T> extends io.reactivex.rxjava3.core.ObservableOnSubscribe<T> {
    void subscribe(ObservableEmitter<T> emitter) throws Throwable;

    /**
     * In RxJava this is the interface's only method and is abstract; here it wraps the emitter and
     * calls the overload above.
     */
    @Override
    default void subscribe(io.reactivex.rxjava3.core.ObservableEmitter<T> emitter) throws Throwable {
        subscribe(new ObservableCreate.CreateEmitter<>(emitter));
    }
}
