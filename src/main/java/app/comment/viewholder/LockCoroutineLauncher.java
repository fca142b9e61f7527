package app.comment.viewholder;

import app.async.AppUtils;
import kotlinx.coroutines.Dispatchers;

/**
 * Starts the shimmer update of the to-do comment row on the main thread.
 */
public final class LockCoroutineLauncher implements e.b.a.e.d {
   public final TodoCommentItemViewHolder holder;

   public LockCoroutineLauncher(TodoCommentItemViewHolder holder) {
      this.holder = holder;
   }

   @Override
   public final void d(Object isShimmering) {
      AppUtils.launch(AppUtils.scopeOf(Dispatchers.getMain()), null, 0, new TodoCommentShimmerObserver((Boolean) isShimmering, holder, null), 3, null);
   }
}
