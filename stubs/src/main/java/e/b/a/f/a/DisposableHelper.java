// Stand-in for io.reactivex.rxjava3.internal.disposables.DisposableHelper under its minified package (g = set).
package e.b.a.f.a;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

public final class DisposableHelper {
    public static boolean g(AtomicReference<Disposable> field, Disposable disposable) {
        return io.reactivex.rxjava3.internal.disposables.DisposableHelper.set(field, disposable);
    }

    private DisposableHelper() {
    }
}
