package app.comment.viewholder;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Used for the comment HTML binding; one stateless instance serves every holder.
 */
public final class NoOpErrorConsumer3 implements Consumer<Throwable> {
   public static final NoOpErrorConsumer3 INSTANCE = new NoOpErrorConsumer3();

   // Errors of the bound stream are ignored.
   @Override
   public final void accept(Throwable error) {
   }
}
