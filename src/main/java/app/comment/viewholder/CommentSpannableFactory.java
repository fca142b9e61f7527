/*
 * Supplies spannables for the comment text view. A CharSequence that is already Spannable is
 * returned unchanged, and anything else is wrapped by the platform factory.
 */
package app.comment.viewholder;

import android.text.Spannable;

import kotlin.jvm.internal.Intrinsics;

// Reuses an existing Spannable instead of copying it.
public final class CommentSpannableFactory extends Spannable.Factory {
   @Override
   public Spannable newSpannable(CharSequence source) {
      Spannable spannable = source instanceof Spannable ? (Spannable) source : null;
      if (spannable == null) {
         // Plain text falls through to Spannable.Factory, which builds a new SpannableString from
         // the source.
         spannable = super.newSpannable(source);
         Intrinsics.checkNotNullExpressionValue(spannable, "super.newSpannable(source)");
      }

      return spannable;
   }
}
