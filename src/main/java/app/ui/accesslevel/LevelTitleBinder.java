package app.ui.accesslevel;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.async.AppUtils;
import app.label.item.StringResource;

import e.b.a.e.Consumer;

import io.bloo.android.R;

import s.q.c.Intrinsics;

/**
 * Component: LevelTitleBinder
 * Contract:
 * - Binds the title `AppCompatTextView` in an `AccessLevelItemViewHolder` using a given `View` instance.
 * Use case:
 * - Used to set the text of the `txtLevel` `AppCompatTextView` in an `AccessLevelItemViewHolder` from the emitted `StringResource`.
 * Inputs:
 * - `view`: the View instance used by `AccessLevelItemViewHolder`.
 * - `it`: the `StringResource` to display.
 * Outputs:
 * - None.
 * Side effects:
 * - Modifies the text of the `txtLevel` `AppCompatTextView`.
 * Notes:
 * - The `view` parameter is used to locate the `txtLevel` `AppCompatTextView` using the `findViewById` method.
 */
public final class LevelTitleBinder implements Consumer {
    /**
     * View whose subtree must contain a txtLevel AppCompatTextView. It is fixed at construction,
     * so a binder always writes into the same item view.
     */
    public final View view;

    public LevelTitleBinder(View view) {
        this.view = view;
    }

    /**
     * The label view is looked up on every emission rather than cached. A value that is not a
     * StringResource fails the cast with ClassCastException.
     */
    @Override // e.b.a.e.Consumer
    public final void d(Object obj) {
        View view = this.view;
        StringResource it = (StringResource) obj;
        Intrinsics.f(view, "$this_with");
        AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.txtLevel);
        Intrinsics.e(appCompatTextView, "this.txtLevel");
        AppUtils.setText(appCompatTextView, it);
    }
}
