package io.bloo.android.view.ui.widget.richeditor;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;

import app.richeditor.RichEditorView;
import app.richeditor.bridge.ScriptEvalRunnable;
import app.richeditor.bridge.StringResultCallback;
import app.async.AppUtils;

import com.google.gson.Gson;

import io.bloo.android.R;
import io.bloo.android.model.FileUploadModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Rich text editor web view with dark mode support and file insertion.
 */
public final class BRichEditor extends RichEditorView {

    public BRichEditor(final Context context, final AttributeSet attributeSet) {
        super(context, attributeSet, android.R.attr.webViewStyle);
        // Transparent so whatever sits behind the view shows through where the page paints
        // nothing.
        setBackgroundColor(AppUtils.requireContext(this, android.R.color.transparent));
        // The feature check must pass before the setter runs; the value follows the app's
        // night-mode resource, not the system setting.
        if (q.p.k0.a.I("FORCE_DARK")) {
            // 2 turns forced dark rendering on, 0 turns it off
            q.p.k0.a.b0(getSettings(), getContext().getResources().getBoolean(R.bool.nightModeOn)
                    ? 2 : 0);
        }
        if (q.p.k0.a.I("FORCE_DARK_STRATEGY")) {
            WebSettings settings = getSettings();
            // Passing the outer check is not enough: if this second check fails, the constructor
            // throws and the view is never built.
            if (!androidx.webkit.internal.WebViewFeatureInternal.FORCE_DARK_STRATEGY.isSupportedByWebView()) {
                throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
            }
            q.p.k0.a.y(settings).a.setForceDarkBehavior(1);
        }
    }

    /**
     * Loads the stored contents again, then prepares the remove button nodes in the page.
     */
    @Override
    public void restoreContents() {
        try {
            // setHtml must come first; the 300 ms pause blocks the calling thread before the
            // remove buttons are prepared on the reloaded page.
            setHtml(contents);
            Thread.sleep(300L);
            exec("javascript:RE.prepareRemoveButtonNode();");
        } catch (InterruptedException interrupted) {
            // The interruption escapes unchecked, so this override needs no throws clause.
            throw sneakyThrow(interrupted);
        }
    }

    /**
     * Evaluates the script when the editor is ready, otherwise defers it by 100 ms.
     */
    public final void runJavascript(String javascript, s.q.b.Function1<String, Unit> onResponseCallback) {
        // Before the editor is ready, the call goes to a runnable posted 100 ms later on this
        // view's queue, with the same callback.
        if(isReady) {
            this.evaluateJavascript(javascript, new StringResultCallback(onResponseCallback));
        }else{
            BRichEditor editor = this;
            this.postDelayed(new ScriptEvalRunnable(editor, javascript, onResponseCallback), 100);
        }
    }

    /**
     * Insert any file from a [FileUploadModel]
     */
    public final void insertFile(FileUploadModel fileModel) {
        // prepareInsert must run before insertFile on the page.
        exec("javascript:RE.prepareInsert();");
        // Gson output is a JSON object literal, which is valid JavaScript, so the model arrives as
        // an object argument and not as a string.
        String fileString = new Gson().toJson(fileModel);
        exec("javascript:RE.insertFile(" + fileString + ");");
    }


    @Override
    public boolean onCheckIsTextEditor() {
        // Reporting true lets the input method treat this web view as a text editor.
        return true;
    }

    /**
     * Appends a script tag that loads the given JavaScript file to the page body.
     */
    public final void insertScriptFile(String jsFile) {
        // The path is JSON-encoded, so quotes or backslashes in it stay inside the JavaScript
        // string literal. The page needs a body element.
        String jsMethodName="(function() {" +
                "    var body  = document.getElementsByTagName(\"body\")[0];" +
                "    var script  = document.createElement(\"script\");" +
                "    script.type = \"text/javascript\";" +
                "    script.src = " + new Gson().toJson(jsFile) + ";" +
                "    body.appendChild(script);" +
                "}) ();";
        String call = "javascript:"+jsMethodName;
        exec(call);
    }

    @Override
    public void setPlaceholder(String placeholder) {
        // JSON encoding quotes the text; a null placeholder becomes the literal null.
        exec("javascript:RE.setPlaceholder(" + new Gson().toJson(placeholder) + ");");
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so nothing is checked at run time and the original throwable is
        // thrown as is. The return type only lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
