package app.ui.widget

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Focuses the view and opens the soft keyboard for it; launched by ViewFocusConsumer. */
class ShowKeyboardLambda(private val view: View) : suspend (CoroutineScope) -> Unit {
    /** The form Java callers use: a suspend lambda's constructor takes a continuation last. */
    constructor(view: View, continuation: Continuation<*>?) : this(view)

    override suspend fun invoke(scope: CoroutineScope) {
        view.requestFocus()
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }
}
