package app.comment.viewholder;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Used for the more-option binding; stateless, so one INSTANCE serves every holder.
 */
public final class NoOpErrorConsumer4 implements Consumer<Throwable> {
   public static final NoOpErrorConsumer4 INSTANCE = new NoOpErrorConsumer4();

   // Errors of the bound stream are ignored.
   @Override
   public final void accept(Throwable error) {
   }
}
