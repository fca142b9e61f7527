/*
 * For each HTML string received, builds an image getter over the view model, Glide and the
 * txtDescription view, then renders the HTML into that view with a CommentUrlTapListener taking
 * tapped links.
 */
package app.comment.viewholder;

import androidx.appcompat.widget.AppCompatTextView;

import app.ui.widget.HtmlImageGetter;
import app.ui.widget.HtmlText;
import io.bloo.android.R;

/**
 * Renders the to-do comment HTML with inline images into txtDescription; tapped links go to the
 * view model.
 */
public final class SubtitleBinder implements e.b.a.e.d {
   public final TodoCommentItemViewModel viewModel;
   public final TodoCommentItemViewHolder holder;

   public SubtitleBinder(TodoCommentItemViewModel viewModel, TodoCommentItemViewHolder holder) {
      this.viewModel = viewModel;
      this.holder = holder;
   }

   @Override
   public final void d(Object html) {
      AppCompatTextView txtDescription = (AppCompatTextView) holder.itemView.findViewById(R.id.txtDescription);
      HtmlImageGetter imageGetter = new HtmlImageGetter(q.h.b.f.x(viewModel),
         com.bumptech.glide.Glide.with(txtDescription), txtDescription);
      CommentUrlTapListener urlTapListener = new CommentUrlTapListener(viewModel);
      // The getter and listener are rebuilt on every emission, so nothing from the previous HTML
      // value is carried over.
      HtmlText.setHtmlText$default(HtmlText.INSTANCE, (String) html, imageGetter, txtDescription, true,
         (s.q.b.l<String, kotlin.Unit>) urlTapListener::invoke, 8);
   }
}
