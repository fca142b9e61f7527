/*
 * Span that keeps a URLSpan and, when tapped, passes its URL to a one-argument handler, drawing
 * without an underline.
 */
package app.ui.widget;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;

public final class LinkClickableSpan extends ClickableSpan {
    public final s.q.b.l<String, s.l> linkHandler;
    public final URLSpan span;

    @Override
    public void updateDrawState(TextPaint textPaint) {
        // super applies the base ClickableSpan link style first; only the underline is then turned
        // off.
        super.updateDrawState(textPaint);
        textPaint.setUnderlineText(false);
    }

    public LinkClickableSpan(s.q.b.l<? super String, s.l> function1, URLSpan uRLSpan) {
        this.linkHandler = (s.q.b.l<String, s.l>) function1;
        this.span = uRLSpan;
    }

    @Override
    public void onClick(View view) {
        s.q.b.l<String, s.l> function1 = this.linkHandler;
        String url = this.span.getURL();
        function1.b(url);
    }
}
