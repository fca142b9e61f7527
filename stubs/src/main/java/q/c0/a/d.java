// Stand-in for androidx.webkit.internal.WebViewFeatureInternal: g = isSupportedByWebView.
package q.c0.a;

public class d {
    public static final d FORCE_DARK_STRATEGY = new d(androidx.webkit.internal.WebViewFeatureInternal.FORCE_DARK_STRATEGY);

    public final androidx.webkit.internal.WebViewFeatureInternal feature;

    public d(androidx.webkit.internal.WebViewFeatureInternal feature) {
        this.feature = feature;
    }

    public boolean g() {
        return feature.isSupportedByWebView();
    }
}
