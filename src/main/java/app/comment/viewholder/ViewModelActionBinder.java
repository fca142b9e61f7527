package app.comment.viewholder;

import app.todo.graphql2.CommentData;

/**
 * Pushes each comment the relay holds into the item view model's subjects.
 */
public final class ViewModelActionBinder implements e.b.a.e.d {
   public final CommentItemViewModel viewModel;

   public ViewModelActionBinder(CommentItemViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final void d(Object comment) {
      this.viewModel.bindComment((CommentData) comment);
   }
}
