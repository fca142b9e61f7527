/*
 * Packages an editor, a script and a result handler so that the call to runJavascript can be
 * deferred and run later by anything that executes Runnables.
 */
package app.richeditor.bridge;

import io.bloo.android.view.ui.widget.richeditor.BRichEditor;

import kotlin.Unit;
import s.q.b.Function1;

public final class ScriptEvalRunnable implements Runnable {
    public final BRichEditor editor;
    public final String trigger;
    public final Function1<String, Unit> resultHandler;

    public ScriptEvalRunnable(BRichEditor editor, String trigger, Function1<String, Unit> resultHandler) {
        this.editor = editor;
        this.trigger = trigger;
        this.resultHandler = resultHandler;
    }

    @Override
    public final void run() {
        editor.runJavascript(trigger, resultHandler);
    }
}
