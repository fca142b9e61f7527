package app.comment.viewholder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import s.q.c.Lambda;

public final class TodoUrlTapListener extends Lambda implements Function1<String, Unit> {
   public final TodoCommentItemViewModel viewModel;

   public TodoUrlTapListener(TodoCommentItemViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
   }

   @Override
   public Unit invoke(String url) {
      Intrinsics.checkNotNullParameter(url, "url");
      // The field is read as its parent type only to reach urlTapped, which CommentItemViewModel
      // declares. The URL is passed on unchanged.
      CommentItemViewModel commentViewModel = this.viewModel;
      commentViewModel.urlTapped.onNext(url);

      return Unit.INSTANCE;
   }
}
