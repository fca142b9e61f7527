/*
 * Writes each StringResource emitted by a label view model's title into the holder's txtTitle
 * view.
 */
package app.label.item;

import androidx.appcompat.widget.AppCompatTextView;

import app.async.AppUtils;

import io.bloo.android.R;

import s.q.c.Intrinsics;

public final class LabelTitleConsumer implements e.b.a.e.Consumer {
    public final LabelItemViewHolder viewHolder;

    public LabelTitleConsumer(LabelItemViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public final void d(Object obj) {
        LabelItemViewHolder labelItemViewHolder = this.viewHolder;
        StringResource stringResource = (StringResource) obj;
        Intrinsics.f(labelItemViewHolder, "this$0");
        // The view is looked up from the holder's current itemView on each emission, and the
        // StringResource is handed to AppUtils.bindTitle to be shown.
        AppCompatTextView appCompatTextView = (AppCompatTextView) labelItemViewHolder.itemView.findViewById(R.id.txtTitle);
        Intrinsics.e(appCompatTextView, "itemView.txtTitle");
        AppUtils.bindTitle(appCompatTextView, stringResource);
    }
}
