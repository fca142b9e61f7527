/*
 * Applies each LabelProperties value emitted by a LabelItemViewModel to the view holder's row. It
 * sets text size and color on txtTitle, gravity on itemContainer and the background on the item
 * view itself.
 */
package app.label.item;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.circularreveal.CircularRevealLinearLayout;

import app.async.AppUtils;

import io.bloo.android.R;

import s.q.c.Intrinsics;

public final class LabelPropertiesConsumer implements e.b.a.e.Consumer {
    public final LabelItemViewHolder viewHolder;

    public LabelPropertiesConsumer(LabelItemViewHolder labelItemViewHolder) {
        this.viewHolder = labelItemViewHolder;
    }

    @Override
    public final void d(Object obj) {
        LabelItemViewHolder labelItemViewHolder = this.viewHolder;
        LabelProperties labelProperties = (LabelProperties) obj;
        Intrinsics.f(labelItemViewHolder, "this$0");
        // Every emission restyles the whole row, so a new properties value replaces all four
        // settings at once.
        View view = labelItemViewHolder.itemView;
        ((AppCompatTextView) view.findViewById(R.id.txtTitle)).setTextSize(labelProperties.textSize);
        ((CircularRevealLinearLayout) view.findViewById(R.id.itemContainer)).setGravity(labelProperties.gravity);
        AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.txtTitle);
        Intrinsics.e(appCompatTextView, "this.txtTitle");
        // Colors stay as ColorResource here and are handed to AppUtils helpers rather than set as
        // raw ints.
        AppUtils.setTextColor(appCompatTextView, labelProperties.textColor);
        Intrinsics.e(view, "this");
        AppUtils.setBackgroundColor(view, labelProperties.backgroundColor);
    }
}
