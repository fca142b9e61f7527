package html;

import android.text.Html;

import androidx.core.text.HtmlCompat;

/**
 * Turns an HTML fragment into styled text; images go through the given getter.
 */
public final class HtmlParser {
    private HtmlParser() {
    }

    public static CharSequence parse(String html, Html.ImageGetter imageGetter) {
        return HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY, imageGetter, null);
    }
}
