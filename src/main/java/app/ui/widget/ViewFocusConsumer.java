/*
 * Receives the value from DialogFocusListener's delayed timer, ignores it, and starts
 * ShowKeyboardLambda for the stored view in a new coroutine scope.
 */
package app.ui.widget;

import android.view.View;

import app.async.AppUtils;

public final class ViewFocusConsumer implements e.b.a.e.d {
    public final View view;

    // Launches the keyboard coroutine on the main dispatcher.
    @Override
    public final void d(Object obj) {
        View view = this.view;
        AppUtils.launch(AppUtils.createScope(kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher), null, 0, new ShowKeyboardLambda(view, null), 3, null);
    }

    public ViewFocusConsumer(View view) {
        this.view = view;
    }
}
