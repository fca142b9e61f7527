// Stand-in for the minified io.reactivex.rxjava3.disposables.Disposable (d = dispose).
package e.b.a.c;

public interface b extends io.reactivex.rxjava3.disposables.Disposable {
    default void d() {
        dispose();
    }

    /** Hands a real disposable on as this stand-in, so the minified callers can hold it. */
    static Disposable from(io.reactivex.rxjava3.disposables.Disposable disposable) {
        if (disposable instanceof Disposable) {
            return (Disposable) disposable;
        }
        return new Disposable() {
            @Override
            public void dispose() {
                disposable.dispose();
            }

            @Override
            public boolean isDisposed() {
                return disposable.isDisposed();
            }
        };
    }
}
