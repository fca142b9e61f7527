/*
 * Turns each shimmer flag from isShimmering into a coroutine. The coroutine is launched in a scope
 * on the main dispatcher and runs CommentShimmerObserver with the flag and the holder.
 */
package app.comment.viewholder;

import app.async.AppUtils;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class CommentShimmerConsumer implements Consumer<Object> {
   public final CommentItemViewHolder viewHolder;

   public CommentShimmerConsumer(CommentItemViewHolder viewHolder) {
      this.viewHolder = viewHolder;
   }

   @Override
   public final void accept(Object it) {
      CommentItemViewHolder holder = this.viewHolder;
      Boolean isShimmering = (Boolean) it;
      // A new main-dispatcher scope is built for every emission, so each flag change starts its
      // own separate coroutine.
      Intrinsics.checkNotNullParameter(holder, "this$0");

      // Updates the shimmer backgrounds on the main dispatcher.
      AppUtils.launch(AppUtils.scopeOf(Dispatchers.getMain()), null, 0, new CommentShimmerObserver(isShimmering, holder, null), 3, null);
   }
}
