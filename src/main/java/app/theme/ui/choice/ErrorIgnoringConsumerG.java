/*
 * Shared error callback for the theme choice row's isSelected subscription; the error is dropped,
 * so the radio button keeps its last checked state.
 */
package app.theme.ui.choice;

import s.u.g;

// Ignores errors of a subscription.
public final class ErrorIgnoringConsumerG implements e.b.a.e.d {
   public static final ErrorIgnoringConsumerG INSTANCE = new ErrorIgnoringConsumerG();

   @Override
   public final void d(Object t) {
      Throwable error = (Throwable)t;
      g<Object>[] properties = ThemeChoiceViewHolder.delegatedProperties;
   }
}
