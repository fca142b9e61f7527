/*
 * On each HTML string received, renders it into the holder's txtDescription view. An image getter
 * loads inline images through Glide, and a CommentUrlTapListener built on the view model takes the
 * links that are tapped.
 */
package app.comment.viewholder;

import androidx.appcompat.widget.AppCompatTextView;

import app.ui.widget.HtmlImageGetter;
import app.ui.widget.HtmlText;
import io.bloo.android.R;

/**
 * Renders the comment HTML with inline images into txtDescription; tapped links go to the view
 * model.
 */
public final class DescriptionBinder implements e.b.a.e.d {
    public final CommentItemViewModel viewModel;
    public final CommentItemViewHolder holder;

    public DescriptionBinder(CommentItemViewModel viewModel, CommentItemViewHolder holder) {
        this.viewModel = viewModel;
        this.holder = holder;
    }

    @Override
    public void d(Object o) {
        AppCompatTextView txtDescription = (AppCompatTextView) holder.itemView.findViewById(R.id.txtDescription);
        HtmlImageGetter imageGetter = new HtmlImageGetter(q.h.b.f.x(viewModel),
            com.bumptech.glide.Glide.with(txtDescription), txtDescription);
        CommentUrlTapListener urlTapListener = new CommentUrlTapListener(viewModel);
        // A new image getter and tap listener are made on every emission, so nothing from an
        // earlier HTML value is reused. Each tapped link string reaches the listener through its
        // invoke method reference.
        HtmlText.setHtmlText$default(HtmlText.INSTANCE, (String) o, imageGetter, txtDescription, true,
            (s.q.b.l<String, kotlin.Unit>) urlTapListener::invoke, 8);
    }
}
