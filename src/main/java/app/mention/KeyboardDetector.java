/*
 * Checks on every global layout pass whether the soft keyboard appears open and pushes OPENED or
 * CLOSED to the emitter. It compares the height of the window's visible display frame with the
 * screen height given at construction. It emits on each pass, so the same state can be sent many
 * times in a row.
 */
package app.mention;

import android.graphics.Rect;
import android.util.Log;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import e.b.a.b.ObservableEmitter;

public final class KeyboardDetector implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ViewGroup rootView;
    public final ObservableEmitter<KeyboardState> observer;
    public final int screenHeight;

    public KeyboardDetector(ViewGroup rootView, ObservableEmitter<KeyboardState> observer, int screenHeight) {
        super();
        this.rootView = rootView;
        this.observer = observer;
        this.screenHeight = screenHeight;
    }

    @Override
    public final void onGlobalLayout() {
        ViewGroup rootView2 = this.rootView;
        ObservableEmitter<KeyboardState> observer = this.observer;
        int screenHeight = this.screenHeight;
        KeyboardState state = KeyboardState.CLOSED;
        // With no root view there is no frame to measure, so a warning is logged and CLOSED is
        // emitted.
        if (rootView2 == null) {
            Log.w("KeyboardDetector", "Root view is null");
        } else {
            Rect it = new Rect();
            rootView2.getWindowVisibleDisplayFrame(it);
            // the keyboard counts as open when it hides more than 15% of the screen height
            if (screenHeight - it.height() > screenHeight * 0.15d) {
                // With screenHeight 2000 the limit is 300: a visible height of 1200 hides 800 and
                // gives OPENED, while 1800 hides 200 and gives CLOSED.
                KeyboardState opened = KeyboardState.OPENED;
                observer.onNext(opened);
                return;
            }
        }
        observer.onNext(state);
    }
}
