package app.ui.accesslevel;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.async.AppUtils;
import app.label.item.StringResource;

import e.b.a.e.Consumer;

import io.bloo.android.R;

import s.q.c.Intrinsics;

/**
 * Component: LevelDescriptionBinder
 * Contract:
 * - Implements the `Consumer` interface to handle the update of a `AppCompatTextView` in the `AccessLevelItemViewHolder`.
 * Use case:
 * - When binding data to the `AccessLevelItemViewHolder`, this class is used to update the description text of the item view.
 * Inputs:
 * - `d(it: StringResource)`: Accepts a `StringResource` object that holds the data to be displayed.
 * Outputs:
 * - Does not have an output value.
 * Side effects:
 * - Modifies the text of the `txtDescription` AppCompatTextView in the `AccessLevelItemViewHolder`.
 * Notes:
 * - This class makes use of the `AppUtils.setText` function which takes in a `TextView` object and a `StringResource` object and updates the text of the `TextView`.
 */
public final class LevelDescriptionBinder implements Consumer {
    /**
     * View whose subtree must contain a txtDescription AppCompatTextView. It is fixed at
     * construction, so this binder only ever writes into that one item view.
     */
    public final View view;

    public LevelDescriptionBinder(View view) {
        this.view = view;
    }

    /**
     * The description view is looked up again on each emission. Anything other than a
     * StringResource fails the cast with ClassCastException before any text is set.
     */
    @Override // e.b.a.e.Consumer
    public final void d(Object obj) {
        View view = this.view;
        StringResource it = (StringResource) obj;
        Intrinsics.f(view, "$this_with");
        AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.txtDescription);
        Intrinsics.e(appCompatTextView, "this.txtDescription");
        AppUtils.setText(appCompatTextView, it);
    }
}
