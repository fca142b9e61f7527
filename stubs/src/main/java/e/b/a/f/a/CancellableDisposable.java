// Stand-in for io.reactivex.rxjava3.internal.disposables.CancellableDisposable under its minified package.
package e.b.a.f.a;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;

public final class CancellableDisposable implements Disposable {
    final io.reactivex.rxjava3.internal.disposables.CancellableDisposable disposable;

    public CancellableDisposable(Cancellable cancellable) {
        disposable = new io.reactivex.rxjava3.internal.disposables.CancellableDisposable(cancellable);
    }

    @Override
    public void dispose() {
        disposable.dispose();
    }

    @Override
    public boolean isDisposed() {
        return disposable.isDisposed();
    }
}
