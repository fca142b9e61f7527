/*
 * Singleton property reference that resolves the more-options button of a comment row holder. It
 * looks up R.id.btnMoreOption within the holder's itemView and casts the result to
 * AppCompatImageButton.
 */
package app.discussion.detail;

import androidx.appcompat.widget.AppCompatImageButton;

import app.comment.viewholder.CommentItemViewHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class MoreOptionButtonPropertyTwo
    extends PropertyReference1Impl {
    public static final MoreOptionButtonPropertyTwo
        INSTANCE = new MoreOptionButtonPropertyTwo();

    public MoreOptionButtonPropertyTwo() {
        super(CommentItemViewHolder.class, "btnMoreOption",
            "getBtnMoreOption()Landroid/view/View;", 0);
    }

    @Override
    public Object get(Object holder) {
        AppCompatImageButton button =
            (AppCompatImageButton)((CommentItemViewHolder)holder)
                .itemView.findViewById(io.bloo.android.R.id.btnMoreOption);
        // A missing view makes findViewById return null, so this check throws
        // NullPointerException. A view of another class fails the cast above instead.
        Intrinsics.checkNotNullExpressionValue(button,
            "itemView.btnMoreOption");
        return button;
    }
}
