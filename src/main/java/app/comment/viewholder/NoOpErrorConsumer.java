package app.comment.viewholder;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Swallows people-name binding errors so RxJava never reports them as unhandled.
 */
public final class NoOpErrorConsumer implements Consumer<Throwable> {
   public static final NoOpErrorConsumer INSTANCE = new NoOpErrorConsumer();

   // Errors of the bound stream are ignored.
   @Override
   public final void accept(Throwable error) {
   }
}
