/*
 * Connects keyboard detection to an Observable. Each subscription builds a KeyboardDetector for
 * the root view, emitter and height, and registers it as a global layout listener. It also ties a
 * LayoutListenerCanceller to the emitter so that disposal unregisters that listener.
 */
package app.mention;

import android.view.ViewGroup;

import e.b.a.b.ObservableEmitter;
import e.b.a.b.ObservableOnSubscribe;
import e.b.a.f.e.b.ObservableCreate;
import io.reactivex.rxjava3.internal.disposables.CancellableDisposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

public final class KeyboardStateSource implements ObservableOnSubscribe<KeyboardState> {
    public final ViewGroup rootView;
    public final int height;

    public KeyboardStateSource(ViewGroup rootView, int height) {
        super();
        this.rootView = rootView;
        this.height = height;
    }

    @Override
    public final void subscribe(ObservableEmitter<KeyboardState> it) {
        ViewGroup root = this.rootView;
        int height = this.height;
        ViewGroup view = root;
        ObservableEmitter<KeyboardState> emitter = it;

        KeyboardDetector listener = new KeyboardDetector(view, emitter, height);
        // With a null root view nothing is registered, so the subscriber receives no states at
        // all.
        if (view != null) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
            LayoutListenerCanceller canceller = new LayoutListenerCanceller(view, listener);
            // removes the layout listener once the emitter is disposed
            DisposableHelper.set((ObservableCreate.CreateEmitter<?>) it, new CancellableDisposable(canceller));
        }
    }
}
