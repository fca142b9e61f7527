package todo.filter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Holds no state, so one shared instance serves every subscription.
 */
public final class NoOpErrorConsumer implements Consumer {
   public static final NoOpErrorConsumer INSTANCE = new NoOpErrorConsumer();

   // Errors of the filter stream are ignored.
   @Override
   public final void accept(Object error) {
   }
}
