// Stand-in for the minified io.reactivex.rxjava3.internal.operators.observable.ObservableCreate (a = CreateEmitter).
package e.b.a.f.e.b;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;
import io.reactivex.rxjava3.internal.disposables.CancellableDisposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class b {
    private b() {
    }

    public static class a<T> extends AtomicReference<Disposable> implements e.b.a.b.ObservableEmitter<T> {
        final io.reactivex.rxjava3.core.ObservableEmitter<T> emitter;

        /**
         * Wraps a real emitter; RxJava's takes the downstream Observer.
         */
        a(io.reactivex.rxjava3.core.ObservableEmitter<T> emitter) {
            this.emitter = emitter;
            // The resource held here goes when the real emitter is disposed.
            emitter.setDisposable(Disposable.fromAction(() -> DisposableHelper.dispose(this)));
        }

        public boolean c() {
            return isDisposed();
        }

        public void b(T value) {
            onNext(value);
        }

        public void e(Throwable error) {
            onError(error);
        }

        @Override
        public void onNext(T value) {
            emitter.onNext(value);
        }

        @Override
        public void onError(Throwable error) {
            emitter.onError(error);
        }

        @Override
        public boolean tryOnError(Throwable error) {
            return emitter.tryOnError(error);
        }

        @Override
        public void onComplete() {
            emitter.onComplete();
        }

        @Override
        public void setDisposable(Disposable disposable) {
            DisposableHelper.set(this, disposable);
        }

        @Override
        public void setCancellable(Cancellable cancellable) {
            setDisposable(new CancellableDisposable(cancellable));
        }

        /**
         * Serializes the wrapped emitter, unlike RxJava, which serializes this emitter.
         */
        @Override
        public io.reactivex.rxjava3.core.ObservableEmitter<T> serialize() {
            return emitter.serialize();
        }

        /**
         * Asks the wrapped emitter, not the disposable held here as RxJava does.
         */
        @Override
        public boolean isDisposed() {
            return emitter.isDisposed();
        }
    }
}
