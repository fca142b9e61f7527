/*
 * Renders an HTML string into a TextView whose links call a supplied function with the URL. The
 * parsed text goes through s.w.g.F and is copied into a SpannableStringBuilder, where each
 * URLSpan's range and flags are reused for a LinkClickableSpan before the old span is removed.
 */
package app.ui.widget;

import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.TextView;

import html.HtmlParser;

public final class HtmlText {
    public static final HtmlText INSTANCE = new HtmlText();

    // Replaces every URLSpan with a span that routes clicks to the link handler.
    public static void setHtmlText$default(HtmlText htmlText, String str, HtmlImageGetter htmlImageGetter, TextView textView, boolean movementEnabled, s.q.b.l function1, int i) {
        // Mask bit 8 defaults movementEnabled to true; bit 16 defaults the handler to
        // DefaultLinkHandler, so clicks do nothing.
        if ((i & 8) != 0) {
            movementEnabled = true;
        }
        if ((i & 16) != 0) {
            function1 = DefaultLinkHandler.INSTANCE;
        }
        CharSequence trimmed = s.w.g.F(HtmlParser.parse(str, htmlImageGetter));
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(trimmed);
        // getSpans returns an array copy, so removing spans inside the loop does not disturb the
        // iteration.
        for (URLSpan uRLSpan : (URLSpan[]) spannableStringBuilder.getSpans(0, trimmed.length(), URLSpan.class)) {
            LinkHandlerAdapter handler = new LinkHandlerAdapter(function1);
            int spanStart = spannableStringBuilder.getSpanStart(uRLSpan);
            int spanEnd = spannableStringBuilder.getSpanEnd(uRLSpan);
            int spanFlags = spannableStringBuilder.getSpanFlags(uRLSpan);
            spannableStringBuilder.setSpan(new LinkClickableSpan(handler, uRLSpan), spanStart, spanEnd, spanFlags);
            spannableStringBuilder.removeSpan(uRLSpan);
        }
        textView.setText(spannableStringBuilder, TextView.BufferType.SPANNABLE);
        // Without LinkMovementMethod the TextView does not pass taps to ClickableSpans, so false
        // leaves the links inert.
        if (movementEnabled) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}
