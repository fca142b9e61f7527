/*
 * Unregisters one global layout listener from one view when the Cancellable is cancelled, as
 * KeyboardStateSource sets up on disposal.
 */
package app.mention;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import io.reactivex.rxjava3.functions.Cancellable;
import s.q.c.Intrinsics;

public final class LayoutListenerCanceller implements Cancellable {
    public final ViewGroup view;
    public final ViewTreeObserver.OnGlobalLayoutListener listener;

    public LayoutListenerCanceller(ViewGroup view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        super();
        this.view = view;
        this.listener = listener;
    }

    @Override
    public final void cancel() {
        ViewGroup view = this.view;
        ViewTreeObserver.OnGlobalLayoutListener listener = this.listener;
        Intrinsics.f(view, "$it");
        Intrinsics.f(listener, "$listener");
        // Asks the view for its current ViewTreeObserver at cancel time instead of keeping the one
        // used when the listener was added.
        view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }
}
