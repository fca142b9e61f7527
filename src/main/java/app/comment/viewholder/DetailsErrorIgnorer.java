package app.comment.viewholder;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Swallows errors of the comment relay so RxJava never reports them as unhandled.
 */
public final class DetailsErrorIgnorer implements Consumer<Throwable> {
   public static final DetailsErrorIgnorer INSTANCE = new DetailsErrorIgnorer();

   // Errors of the bound stream are ignored.
   @Override
   public final void accept(Throwable error) {
   }
}
