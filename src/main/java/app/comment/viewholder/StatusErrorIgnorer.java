package app.comment.viewholder;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Swallows errors of one bound stream so RxJava never reports them as unhandled.
 */
public final class StatusErrorIgnorer implements Consumer<Throwable> {
   public static final StatusErrorIgnorer INSTANCE = new StatusErrorIgnorer();

   // Errors of the bound stream are ignored.
   @Override
   public final void accept(Throwable error) {
   }
}
