/*
 * Wraps the library web view so the app can read page state: each text change is copied into
 * contents before any caller listener runs, setInputEnabled is mirrored into isEditable, and
 * isReady is set when a page finishes loading. Page script pulls mention suggestions through a
 * bridge backed by the adapter. The nested listener interfaces turn library callbacks into
 * app-named methods.
 */
package app.richeditor;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.richeditor.RichEditor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The rich editor library's web view under the app's name: the page state the app reads, its
 * listeners, the mention source and the script calls the app makes.
 */
public class RichEditorView extends RichEditor {
    public String contents;
    public boolean isReady;
    public boolean isEditable = true;
    public MentionSource adapter;
    public EditorListener editorListener;

    public RichEditorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing null still installs the wrapping listener, so contents follows the page text
        // before any caller registers one.
        setOnTextChangeListener((OnTextChangeListener) null);
        // Page script reaches the bridge under the name MentionSource.
        addJavascriptInterface(new MentionBridge(), "MentionSource");
    }

    @Override
    protected EditorWebViewClient createWebviewClient() {
        // Overrides the library's client factory so URL handling and the ready check go through
        // ViewClient.
        return new ViewClient();
    }

    public void setOnInitialLoadListener(EditorListener listener) {
        // Kept so ViewClient can route URLs to it; the library also receives it for the
        // initial-load callback.
        this.editorListener = listener;
        super.setOnInitialLoadListener(listener);
    }

    @Override
    public void setOnTextChangeListener(OnTextChangeListener listener) {
        // contents is set first, so a listener that reads contents sees the new text; with a null
        // listener the text is only stored.
        super.setOnTextChangeListener(text -> {
            contents = text;
            if (listener != null) listener.onTextChange(text);
        });
    }

    public void setAdapter(MentionSource adapter) {
        this.adapter = adapter;
    }

    @Override
    public void setInputEnabled(Boolean inputEnabled) {
        // Unboxing means a null Boolean throws NullPointerException here.
        isEditable = inputEnabled;
        super.setInputEnabled(inputEnabled);
    }

    @Override
    public void exec(String trigger) {
        super.exec(trigger);
    }

    public void insertCssFile(String cssFile) {
        loadCSS(cssFile);
    }

    /** notifyDataChanged: the mention source changed, so an open suggestion list is filled again. */
    public void e() {
        exec("javascript:RE.mentionsChanged();");
    }

    /**
     * Loads the stored contents again.
     */
    public void restoreContents() {
        // contents holds the last text the page reported through the change listener.
        setHtml(contents);
    }

    protected class ViewClient extends EditorWebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            // True only when the finished URL is the bundled editor page, compared ignoring case;
            // any other finished page sets it back to false.
            isReady = url.equalsIgnoreCase("file:///android_asset/editor.html");
            super.onPageFinished(view, url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // URLs starting with re- go to the library handler, as do all URLs when no listener is
            // set; the rest go to editorListener, whose default returns false.
            if (url.startsWith("re-") || editorListener == null) {
                return super.shouldOverrideUrlLoading(view, url);
            }
            return editorListener.shouldOverrideUrlLoading(view, url);
        }
    }

    /** Answers the page's mention script from the adapter. */
    public final class MentionBridge {
        @JavascriptInterface
        public String getSearchKey() { return adapter == null ? "" : adapter.getSearchKey(); }

        @JavascriptInterface
        public int getCount() { return adapter == null ? 0 : adapter.getCount(); }

        /**
         * Precondition: the three position getters read the adapter directly, so one must be set;
         * the JsonObject crosses the bridge as its string form.
         */
        @JavascriptInterface
        public String getJson(int position) { return adapter.getJson(position).toString(); }

        @JavascriptInterface
        public String getSuggestionHtml(int position) { return adapter.getSuggestionHtml(position); }

        @JavascriptInterface
        public String getMentionAttachment(int position) { return adapter.getMentionAttachment(position); }

        @JavascriptInterface
        public int getLimit() { return adapter == null ? 0 : adapter.getLimit(); }
    }

    public interface MentionSource {
        String getSearchKey();

        int getCount();

        j.f.e.JsonObject getJson(int position);

        String getSuggestionHtml(int position);

        String getMentionAttachment(int position);

        int getLimit();
    }

    /**
     * The defaults forward onAfterInitialLoad to onInitialLoad and onTextChange to onTextChanged,
     * so implementers override only the app-named methods.
     */
    public interface EditorListener extends AfterInitialLoadListener, OnTextChangeListener {
        void onInitialLoad(boolean isReady);

        @Override
        default void onAfterInitialLoad(boolean isReady) {
            onInitialLoad(isReady);
        }

        @Override
        default void onTextChange(String text) {
            onTextChanged(text);
        }

        default void onTextChanged(String text) {
        }

        default boolean shouldOverrideUrlLoading(WebView view, String url) {
            return false;
        }

        default boolean isEditable() {
            return true;
        }

        default boolean isCommentEditor() {
            return false;
        }

        default boolean shouldAllowFileUpload() {
            return false;
        }
    }

    public interface PermissionLauncher {
        boolean checkPermission(Function1<? super Boolean, Unit> completion);
    }

    /**
     * Constant names must match the library Type names, because the mapping below looks them up by
     * name.
     */
    public enum FormatType {
        BOLD, ITALIC, SUBSCRIPT, SUPERSCRIPT, STRIKETHROUGH, UNDERLINE, H1, H2, H3, H4, H5, H6,
        ORDEREDLIST, UNORDEREDLIST, JUSTIFYCENTER, JUSTIFYFULL, JUSTIFYLEFT, JUSTIFYRIGHT
    }

    public interface Listener extends OnDecorationStateListener {
        void onStateChanged(String text, List<? extends FormatType> stateList);

        @Override
        default void onStateChangeListener(String text, List<Type> types) {
            List<FormatType> states = new ArrayList<>();
            // For example Type BOLD becomes FormatType.BOLD; a Type name absent from FormatType
            // makes valueOf throw IllegalArgumentException.
            for (Type type : types) states.add(FormatType.valueOf(type.name()));
            onStateChanged(text, states);
        }
    }
}
