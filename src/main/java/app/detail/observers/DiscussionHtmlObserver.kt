/*
 * Sets the HTML content of the rich editor inside a discussion detail view, as a function object
 * that can be launched as a coroutine block. The two-argument invoke wraps the scope extension in
 * a suspend lambda and starts it, and that extension runs the updater under withContext.
 */
package app.detail.observers

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import io.bloo.android.R
import io.bloo.android.view.ui.widget.DiscussionDetailView
import io.bloo.android.view.ui.widget.richeditor.BRichEditor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class DiscussionHtmlObserver(
    private val view: DiscussionDetailView,
    private val html: String,
    completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Starts without a dispatcher, so the result is either Unit or the coroutine suspension
     * marker.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { scope.invoke(); Unit }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmName("run")
    suspend operator fun CoroutineScope.invoke() = withContext(coroutineContext) {
        DiscussionHtmlUpdater(view, html).update()
    }

    private class DiscussionHtmlUpdater(
        private val view: DiscussionDetailView,
        private val html: String
    ) {
        fun update() {
            view.findViewById<BRichEditor>(R.id.richEditorView).setHtml(html)
        }
    }
}
