/*
 * Singleton property reference that resolves the more-options button of a discussion row holder.
 * It looks up R.id.btnMoreOption inside the holder's itemView and casts the result to
 * AppCompatImageButton.
 */
package app.discussion.detail;

import androidx.appcompat.widget.AppCompatImageButton;

import app.discussion.item.DiscussionItemViewHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class MoreOptionButtonProperty
    extends PropertyReference1Impl {
    public static final MoreOptionButtonProperty
        INSTANCE = new MoreOptionButtonProperty();

    public MoreOptionButtonProperty() {
        super(DiscussionItemViewHolder.class, "btnMoreOption",
            "getBtnMoreOption()Landroid/view/View;", 0);
    }

    @Override
    public Object get(Object holder) {
        AppCompatImageButton button =
            (AppCompatImageButton)((DiscussionItemViewHolder)holder)
                .itemView.findViewById(io.bloo.android.R.id.btnMoreOption);
        // A missing view makes findViewById return null, and this check then throws
        // NullPointerException. A view of another type fails the cast above.
        Intrinsics.checkNotNullExpressionValue(button,
            "itemView.btnMoreOption");
        return button;
    }
}
