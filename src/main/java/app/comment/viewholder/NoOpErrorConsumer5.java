package app.comment.viewholder;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Used for the profile binding; an error ends only that one subscription.
 */
public final class NoOpErrorConsumer5 implements Consumer<Throwable> {
   public static final NoOpErrorConsumer5 INSTANCE = new NoOpErrorConsumer5();

   // Errors of the bound stream are ignored.
   @Override
   public final void accept(Throwable error) {
   }
}
