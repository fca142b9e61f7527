/*
 * Builds a horizontally scrolling row of formatting buttons and routes their clicks either to an
 * attached BRichEditor or to a listener. The constructor sets padding and adds a single
 * LinearLayoutCompat container. It then calls rebuildButtons, which creates one image button per
 * entry of the types list and tags each button with its ButtonType. onClick reads that tag and
 * either runs an RE script command on the editor or calls onLinkClick or onFileClick.
 * onStateChanged reads the same tags to mark buttons selected from a comma-separated state string.
 * The editor and the types list are held in bindable delegates, which are read and written with
 * the static property references.
 */
package io.bloo.android.view.ui.widget.richeditor;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.LinearLayoutCompat;

import app.richeditor.RichEditorView;
import app.richeditor.bridge.ToolbarLayoutFactory;
import app.richeditor.bridge.ToolbarVisibilityAction;
import app.async.AppUtils;

import io.bloo.android.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

import q.h.b.f;

import unnamed.ViewRefreshLambda;

/**
 * Rich editor toolbar for [RichEditorView]
 *
 */
public final class RichEditorToolbar extends HorizontalScrollView implements View.OnClickListener, RichEditorView.Listener {

    public RichEditorToolbar(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        // The vertical padding is 8dp and the horizontal padding is 12dp, both converted to pixels
        // before use.
        int p = AppUtils.dpToPx(8f);
        int pw = AppUtils.dpToPx(12f);
        setPadding(pw, p, pw, p);
        // With clipping off, buttons can draw into the padding while the row scrolls instead of
        // being cut off at its edge.
        setClipToPadding(false);
        setScrollBarStyle(HorizontalScrollView.SCROLLBARS_INSIDE_OVERLAY);

        // Both dimensions are -2, which is WRAP_CONTENT, so the container can grow wider than the
        // toolbar and be scrolled. A HorizontalScrollView holds one direct child, and this
        // container is that child.
        getItemContainerView().setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        getItemContainerView().setOrientation(LinearLayoutCompat.HORIZONTAL);
        getItemContainerView().setClipToPadding(false);
        addView(getItemContainerView());
        // This runs after the container is added. It fills the container from the initial types
        // list, which holds every ButtonType in declaration order.
        rebuildButtons();
    }

    /**
     * These property references are passed to the delegates' accessors: index 0 is used for
     * editorView and index 1 for types.
     */
    public static final KProperty<Object>[] delegates;
    static {
        KProperty[] kPropertyArray = new KProperty[3];
        kPropertyArray[0] = new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(RichEditorToolbar.class),
                "editorView",
                "getEditorView()Lio/bloo/android/view/ui/widget/richeditor/BRichEditor;");
        kPropertyArray[1] = new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(RichEditorToolbar.class),
                "types",
                "getTypes()Ljava/util/ArrayList;");

        delegates = kPropertyArray;
    }

    /**
     * Holds the attached editor, which starts as null; a ToolbarVisibilityAction bound to this
     * toolbar is handed to the delegate along with it.
     */
    public final s.r.a editorViewDelegate = AppUtils.bindableProperty(null, null,
            new ToolbarVisibilityAction(this), 2);

    /**
     * Starts with every ButtonType; a ViewRefreshLambda bound to this toolbar is handed to the
     * delegate along with it.
     */
    public final s.r.a typesDelegate = AppUtils.bindableProperty(
            new ArrayList<>(Arrays.asList(ButtonType.values())), null,
            new ViewRefreshLambda(4, this), 2);

    /**
     * The button container is created by a ToolbarLayoutFactory on first access through this Lazy.
     */
    public final Lazy itemContainerLazy = AppUtils.lazyValue(new ToolbarLayoutFactory(this));

    /**
     * The container is cleared first, so calling this again replaces the buttons rather than
     * adding duplicates. Buttons appear in the same order as the types list.
     */
    public final void rebuildButtons() {
        getItemContainerView().removeAllViews();
        for (ButtonType button : getTypes()) {
            AppCompatImageButton materialButton = new AppCompatImageButton(getContext(), (AttributeSet) null);
            int imageDrawable;
            switch (button) {
                case BOLD:
                    imageDrawable = R.drawable.ic_format_bold;
                    break;
                case ITALIC:
                    imageDrawable = R.drawable.ic_format_italic;
                    break;
                case STRIKETHROUGH:
                    imageDrawable = R.drawable.ic_format_strikethrough_s;
                    break;
                case LINK:
                    imageDrawable = R.drawable.ic_foramt_insert_link;
                    break;
                case UNDERLINE:
                    imageDrawable = R.drawable.ic_format_underlined;
                    break;
                case INDENT:
                    imageDrawable = R.drawable.ic_format_indent;
                    break;
                case OUTDENT:
                    imageDrawable = R.drawable.ic_format_outdent;
                    break;
                case ORDEREDLIST:
                    imageDrawable = R.drawable.ic_format_list_numbered;
                    break;
                case UNORDEREDLIST:
                    imageDrawable = R.drawable.ic_format_list_bulleted;
                    break;
                case FILE:
                    imageDrawable = R.drawable.ic_format_attach_file;
                    break;
                // Every current ButtonType has a case, so this line is reached only if a new
                // constant is added without one. In that case building the buttons throws.
                default:
                    throw new NoWhenBranchMatchedException();
            }
            materialButton.setImageResource(imageDrawable);
            materialButton.setImageTintList(getContext().getColorStateList(R.color.editor_button_icon_color));
            materialButton.setBackgroundResource(R.drawable.editor_button_bg);
            materialButton.setOnClickListener(this);
            // The tag links the view back to its type, and both onClick and onStateChanged read
            // it.
            materialButton.setTag(button);
            LinearLayoutCompat.LayoutParams params = new LinearLayoutCompat.LayoutParams(-2, -2);
            // Adds a 2dp gap before each button, including the first one.
            params.setMarginStart(AppUtils.dpToPx(2f));
            materialButton.setLayoutParams(params);
            getItemContainerView().addView(materialButton);
        }
    }

    @Override
    public void onClick(View v) {
        // A null view, or a view whose tag is not a ButtonType, leaves button null, so the click
        // is ignored.
        Object tag = v == null ? null : v.getTag();
        ButtonType button = tag instanceof ButtonType ? (ButtonType) tag : null;
        if (button != null) {
            switch (button) {
                case BOLD:
                    BRichEditor richEditorView = getEditorView();
                    // When no editor is attached, the formatting buttons do nothing.
                    if (richEditorView == null) return;
                    richEditorView.exec("javascript:RE.setBold();");
                    break;
                case ITALIC:
                    richEditorView = getEditorView();
                    if (richEditorView == null) return;
                    richEditorView.exec("javascript:RE.setItalic();");
                    break;
                case ORDEREDLIST:
                    richEditorView = getEditorView();
                    if (richEditorView == null) return;
                    richEditorView.exec("javascript:RE.setNumbers();");
                    break;
                case UNORDEREDLIST:
                    richEditorView = getEditorView();
                    if (richEditorView == null) return;
                    richEditorView.exec("javascript:RE.setBullets();");
                    break;
                case OUTDENT:
                    richEditorView = getEditorView();
                    if (richEditorView == null) return;
                    richEditorView.exec("javascript:RE.setOutdent();");
                    break;
                case INDENT:
                    richEditorView = getEditorView();
                    if (richEditorView == null) return;
                    richEditorView.exec("javascript:RE.setIndent();");
                    break;
                case STRIKETHROUGH:
                    richEditorView = getEditorView();
                    if (richEditorView == null) return;
                    richEditorView.exec("javascript:RE.setStrikeThrough();");
                    break;
                case UNDERLINE:
                    richEditorView = getEditorView();
                    if (richEditorView == null) return;
                    richEditorView.exec("javascript:RE.setUnderline();");
                    break;
                case LINK:
                    // LINK and FILE go to the listener instead of the editor, and they do nothing
                    // when no listener is set.
                    RichEditorToolbarListener richEditorToolbarListener = getMOnRichEditorToolbarListener();
                    if (richEditorToolbarListener == null) return;
                    richEditorToolbarListener.onLinkClick(this);
                    break;
                case FILE:
                    richEditorToolbarListener = getMOnRichEditorToolbarListener();
                    if (richEditorToolbarListener == null) return;
                    richEditorToolbarListener.onFileClick(this);
                    break;
            }
        }
    }

    private final LinearLayoutCompat getItemContainerView() {
        return (LinearLayoutCompat) itemContainerLazy.getValue();
    }

    /**
     * Reads the list through the delegate, using the property reference at index 1.
     */
    private final ArrayList<ButtonType> getTypes() {
        return (ArrayList) typesDelegate.c(delegates[1]);
    }

    private final void setTypes(ArrayList<ButtonType> arrayList) {
        typesDelegate.d(delegates[1], arrayList);
    }

    /**
     * Callback when the formatting state changes in the editor
     */
    @Override
    public void onStateChanged(String text, List<? extends RichEditorView.FormatType> stateList) {
        String TAG = "RichEditorToolbar";
        Log.i(TAG, text);

        ArrayList<RichEditorToolbar.ButtonType> types = new ArrayList<RichEditorToolbar.ButtonType>();
        String allStdButtons = text;

        // The split does not trim, so entries must match enum names exactly. For example,
        // "BOLD,ITALIC" gives [BOLD, ITALIC], while "BOLD, ITALIC" leaves " ITALIC" unmatched.
        List<String> allVisible = StringsKt.split(allStdButtons, new String[]{","}, false, 0);
        // The loop runs over the enum rather than over the split list, so unknown names are
        // dropped and the collected types keep declaration order.
        for (ButtonType buttonType : RichEditorToolbar.ButtonType.values()) {
            if(allVisible.contains(buttonType.name())){
                types.add(buttonType);
            }
        }

        Iterator<View> iterator = f.r(getItemContainerView()).iterator();
        while (iterator.hasNext()) {
            View next = iterator.next();
            Object tag = next.getTag();
            ButtonType btnType = tag instanceof ButtonType ? (ButtonType) tag : null;
            // Views without a ButtonType tag are skipped and keep their current selected state.
            if (btnType == null) continue;
            // Each tagged button is selected when its type was collected and deselected otherwise.
            // With "BOLD,ITALIC", only those two buttons end up selected.
            next.setSelected(types.contains(btnType));
        }
    }

    /**
     * Receives the clicks that need handling outside the toolbar, LINK and FILE, with this toolbar
     * as the argument.
     */
    public interface RichEditorToolbarListener {
        void onLinkClick(RichEditorToolbar toolbarView);
        void onFileClick(RichEditorToolbar toolbarView);
    }


    /**
     * The button type that refers to the rich editor button.
     */
    public enum ButtonType {
        BOLD,
        ITALIC,
        STRIKETHROUGH,
        LINK,
        UNDERLINE,
        INDENT,
        OUTDENT,
        ORDEREDLIST,
        UNORDEREDLIST,
        FILE;

        /**
         * The companion holds no members, and its constructor ignores the marker argument it
         * receives.
         */
        public static final RichEditorToolbar.ButtonType.Companion Companion = new RichEditorToolbar.ButtonType.Companion((DefaultConstructorMarker) null);

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            }
        }
    }


    /**
     * Returns null until setEditorView stores an editor.
     */
    @Nullable
    public final BRichEditor getEditorView() {
        return (BRichEditor) editorViewDelegate.c(delegates[0]);
    }


    public final void setEditorView(BRichEditor richEditorView) {
        // Stores the editor through the delegate, using the property reference at index 0.
        editorViewDelegate.d(delegates[0], richEditorView);
    }

    /**
     * onClick reads this field for LINK and FILE, and either of the two setters below assigns it.
     */
    @Nullable
    public RichEditorToolbarListener onRichEditorToolbarListener;

    @Nullable
    public final RichEditorToolbarListener getMOnRichEditorToolbarListener() {
        return this.onRichEditorToolbarListener;
    }

    public final void setMOnRichEditorToolbarListener(@Nullable RichEditorToolbarListener listener) {
        this.onRichEditorToolbarListener = listener;
    }

    /**
     * Assigns the same field as setMOnRichEditorToolbarListener.
     */
    public final void setOnRichEditorToolbarListener(@Nullable RichEditorToolbarListener listener) {
        this.onRichEditorToolbarListener = listener;
    }
}
