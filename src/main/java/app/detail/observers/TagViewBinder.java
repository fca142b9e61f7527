/*
 * Styles a tag view from a TagProperties value. It sets the background colour of the card
 * container, the text colour and size, the stroke colour and width, and whether the tag is
 * circular.
 */
package app.detail.observers;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.card.MaterialCardView;

import app.async.AppUtils;
import app.ui.dialog.TagProperties;

import io.bloo.android.R;
import io.bloo.android.view.ui.widget.TagView;

public final class TagViewBinder implements e.b.a.e.d {
    public final TagView tagView;

    public TagViewBinder(TagView tagView) {
        this.tagView = tagView;
    }

    @Override
    public final void d(Object obj) {
        TagView tagView = this.tagView;
        TagProperties properties = (TagProperties) obj;
        MaterialCardView container = (MaterialCardView) tagView.findViewById(R.id.tagViewContainer);
        AppUtils.applyBackgroundColor(container, properties.backgroundColor);
        AppCompatTextView textView = (AppCompatTextView) tagView.findViewById(R.id.textView);
        AppUtils.setTextColor(textView, properties.textColor);
        ((AppCompatTextView) tagView.findViewById(R.id.textView)).setTextSize(properties.fontSize);
        // The stroke colour is applied even when it is null; the width set below decides whether
        // anything is drawn.
        AppUtils.applyStrokeColor(tagView, properties.strokeColor);
        // The border is only drawn when a stroke color is set.
        tagView.setStrokeWidth(properties.strokeColor == null ? 0 : AppUtils.dpToPx(1));
        tagView.setCircular(properties.isCircular);
    }
}
