/*
 * Writes each StringResource from the title stream into an IconLabelViewHolder row's txtTitle
 * through AppUtils.bindText.
 */
package app.adapter.viewholder.iconlabel;

import androidx.appcompat.widget.AppCompatTextView;

import app.async.AppUtils;
import app.label.item.StringResource;

import io.bloo.android.R;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class TitleTextBinder implements Consumer {
    public final IconLabelViewHolder $this_with;

    public TitleTextBinder(IconLabelViewHolder iconLabelViewHolder) {
        this.$this_with = iconLabelViewHolder;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        IconLabelViewHolder iconLabelViewHolder = this.$this_with;
        StringResource stringResource = (StringResource) obj;
        Intrinsics.checkNotNullParameter(iconLabelViewHolder, "this$0");
        // The view is looked up on every emission. If txtTitle is missing, the check below throws
        // NullPointerException, which RxJava passes to the error consumer and which ends the
        // subscription.
        AppCompatTextView appCompatTextView = (AppCompatTextView) iconLabelViewHolder.itemView.findViewById(R.id.txtTitle);
        Intrinsics.checkNotNullExpressionValue(appCompatTextView, "itemView.txtTitle");
        AppUtils.bindText(appCompatTextView, stringResource);
    }
}
