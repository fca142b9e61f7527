// Stand-in for the minified io.reactivex.rxjava3.disposables.CompositeDisposable (c = add, d = dispose).
package e.b.a.c;

import io.reactivex.rxjava3.disposables.DisposableContainer;

/** The real CompositeDisposable is final, so this one holds one and hands each call on to it. */
public class a implements Disposable, DisposableContainer {
    final io.reactivex.rxjava3.disposables.CompositeDisposable disposables =
            new io.reactivex.rxjava3.disposables.CompositeDisposable();

    public boolean c(io.reactivex.rxjava3.disposables.Disposable disposable) {
        return add(disposable);
    }

    @Override
    public boolean add(io.reactivex.rxjava3.disposables.Disposable disposable) {
        return disposables.add(disposable);
    }

    @Override
    public boolean remove(io.reactivex.rxjava3.disposables.Disposable disposable) {
        return disposables.remove(disposable);
    }

    @Override
    public boolean delete(io.reactivex.rxjava3.disposables.Disposable disposable) {
        return disposables.delete(disposable);
    }

    public void clear() {
        disposables.clear();
    }

    @Override
    public void dispose() {
        disposables.dispose();
    }

    @Override
    public boolean isDisposed() {
        return disposables.isDisposed();
    }
}
