/*
 * Applies one TagProperties emission to the chip. backgroundColor tints tagContainerView;
 * textColor colors the title, the more-option button, the progress spinner and the check mark;
 * strokeColor sets the card outline. Every view is looked up by id on each emission, so the binder
 * keeps only the view holder.
 */
package app.checklist.tag;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;

import com.google.android.material.card.MaterialCardView;

import app.async.AppUtils;

import app.label.item.ColorResource;

import app.ui.dialog.TagProperties;

import e.b.a.e.Consumer;

import io.bloo.android.R;

import s.q.c.Intrinsics;

public final class TagPropertiesBinder implements Consumer<TagProperties> {
    public final TagItemViewHolder viewHolder;

    @Override
    public final void accept(TagProperties it) {
        TagItemViewHolder viewHolder = this.viewHolder;
        Intrinsics.f(viewHolder, "this$0");
        MaterialCardView materialCardView = (MaterialCardView) viewHolder.itemView.findViewById(R.id.tagContainerView);
        View itemView = viewHolder.itemView;
        Intrinsics.e(itemView, "itemView");
        // The item view is passed with the ColorResource to AppUtils.colorStateValueOf to produce
        // the ColorStateList that setBackgroundTintList takes.
        materialCardView.setBackgroundTintList(AppUtils.colorStateValueOf(itemView, it.backgroundColor));
        AppCompatTextView appCompatTextView = (AppCompatTextView) viewHolder.itemView.findViewById(R.id.txtTagTitle);
        Intrinsics.e(appCompatTextView, "this.itemView.txtTagTitle");
        AppUtils.setTextColor(appCompatTextView, it.textColor);
        AppCompatImageButton appCompatImageButton = (AppCompatImageButton) viewHolder.itemView.findViewById(R.id.btnMoreOption);
        Intrinsics.e(appCompatImageButton, "this.itemView.btnMoreOption");
        AppUtils.setColorFilter(appCompatImageButton, it.textColor);
        ContentLoadingProgressBar contentLoadingProgressBar = (ContentLoadingProgressBar) viewHolder.itemView.findViewById(R.id.progressBar);
        View view = viewHolder.itemView;
        Intrinsics.e(view, "this.itemView");
        // The spinner takes the text color as its indeterminate tint rather than as a color
        // filter.
        contentLoadingProgressBar.setIndeterminateTintList(AppUtils.colorStateValueOf(view, it.textColor));
        AppCompatImageView appCompatImageView = (AppCompatImageView) viewHolder.itemView.findViewById(R.id.checkedImageView);
        Intrinsics.e(appCompatImageView, "this.itemView.checkedImageView");
        AppUtils.setColorFilter(appCompatImageView, it.textColor);
        MaterialCardView materialCardView2 = (MaterialCardView) viewHolder.itemView.findViewById(R.id.tagContainerView);
        ColorResource colorResource = it.strokeColor;
        // The stroke width is 0 when there is no strokeColor and AppUtils.toPixels(1) otherwise.
        // TagPropertiesMapper sets strokeColor only in night mode, so chips outside night mode
        // have no outline.
        int i = 0;
        if (!(colorResource == null)) {
            i = AppUtils.toPixels(1);
        }
        materialCardView2.setStrokeWidth(i);
        MaterialCardView materialCardView3 = (MaterialCardView) viewHolder.itemView.findViewById(R.id.tagContainerView);
        Intrinsics.e(materialCardView3, "this.itemView.tagContainerView");
        // The stroke color is passed even when it is null, by which point the width has already
        // been set to 0.
        AppUtils.setStrokeColor(materialCardView3, it.strokeColor);
    }

    public TagPropertiesBinder(TagItemViewHolder tagItemViewHolder) {
        this.viewHolder = tagItemViewHolder;
    }
}
