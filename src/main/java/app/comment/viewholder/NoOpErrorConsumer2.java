package app.comment.viewholder;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Swallows created-date binding errors so RxJava never reports them as unhandled.
 */
public final class NoOpErrorConsumer2 implements Consumer<Throwable> {
   public static final NoOpErrorConsumer2 INSTANCE = new NoOpErrorConsumer2();

   // Errors of the bound stream are ignored.
   @Override
   public final void accept(Throwable error) {
   }
}
