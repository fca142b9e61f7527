/*
 * Writes each value from the view model's titleText stream into txtTagTitle. The stream starts
 * with an empty string, so a new chip shows a blank title until TagPropertiesMapper pushes the
 * tag's title.
 */
package app.checklist.tag;

import androidx.appcompat.widget.AppCompatTextView;

import e.b.a.e.Consumer;

import io.bloo.android.R;

import s.q.c.Intrinsics;

public final class TitleTextBinder implements Consumer<String> {
    public final TagItemViewHolder viewHolder;

    @Override
    public final void accept(String str) {
        TagItemViewHolder viewHolder = this.viewHolder;
        String it = str;
        Intrinsics.f(viewHolder, "this$0");
        AppCompatTextView appCompatTextView = (AppCompatTextView) viewHolder.itemView.findViewById(R.id.txtTagTitle);
        appCompatTextView.setText(it);
    }

    public TitleTextBinder(TagItemViewHolder tagItemViewHolder) {
        this.viewHolder = tagItemViewHolder;
    }
}
