/*
 * Puts the title from the view model's title stream into txtTitle. The title arrives as a
 * StringResource rather than plain text, so the view and the resource are handed to AppUtils.A1
 * instead of calling setText directly.
 */
package app.ui.iconlabeltag;

import androidx.appcompat.widget.AppCompatTextView;

import io.bloo.android.R;

import app.async.AppUtils;
import app.label.item.StringResource;
import io.reactivex.rxjava3.functions.Consumer;
import s.q.c.j_2;

public final class TitleBinder implements Consumer<StringResource> {
    public final IconLabelTagViewHolder holder;

    public TitleBinder(IconLabelTagViewHolder iconLabelTagViewHolder) {
        this.holder = iconLabelTagViewHolder;
    }

    @Override
    public final void accept(StringResource stringResource) {
        IconLabelTagViewHolder iconLabelTagViewHolder = this.holder;
        j_2.f(iconLabelTagViewHolder, "this$0");
        AppCompatTextView appCompatTextView = (AppCompatTextView) iconLabelTagViewHolder.itemView.findViewById(R.id.txtTitle);
        j_2.e(appCompatTextView, "itemView.txtTitle");
        // Each emission replaces the whole title. Size and color come separately from
        // TextPropertiesBinder.
        AppUtils.A1(appCompatTextView, stringResource);
    }
}
