/*
 * Forwards each tapped URL to the view model's urlTapped stream, one emission per tap.
 */
package app.comment.viewholder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import s.q.c.Lambda;

public final class CommentUrlTapListener extends Lambda implements Function1<String, Unit> {
   public final CommentItemViewModel viewModel;

   public CommentUrlTapListener(CommentItemViewModel viewModel) {
      super(1);
      this.viewModel = viewModel;
   }

   @Override
   public Unit invoke(String url) {
      Intrinsics.checkNotNullParameter(url, "url");
      // The URL is emitted unchanged. What happens on a tap is left to whatever subscribes to
      // urlTapped.
      this.viewModel.urlTapped.onNext(url);

      return Unit.INSTANCE;
   }
}
