/*
 * Shared error callback for a checklist row stream; the error is cast and dropped, so the row
 * keeps whatever it last showed.
 */
package app.checklist.ui.item;

import s.u.g;

// Ignores errors of a subscription.
public final class ErrorIgnoringConsumerB implements e.b.a.e.d {
   public static final ErrorIgnoringConsumerB INSTANCE = new ErrorIgnoringConsumerB();

   @Override
   public final void d(Object t) {
      Throwable error = (Throwable)t;
      g<Object>[] properties = ChecklistItemViewHolder.delegatedProperties;
   }
}
