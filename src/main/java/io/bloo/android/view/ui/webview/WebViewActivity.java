/*
 * Shows a web page or an HTML string in a WebView under a toolbar. attachView copies intent extras
 * into a lazily created DialogModel, and onCreate reads them back to set the title and choose what
 * to load. PageTitleClient keeps links inside the WebView and, when no title was given, titles
 * each finished page by its host.
 */
package io.bloo.android.view.ui.webview;

import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelLazy;

import io.bloo.android.R;
import app.async.AppUtils;
import app.editor.fragment.LifecycleBoundActivity;
import app.ui.dialog.model.DialogModel;

import java.net.MalformedURLException;
import java.net.URL;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

public final class WebViewActivity extends LifecycleBoundActivity<DialogModel> {

    /**
     * Resolved on the first getValue from this activity's ViewModelStore and default factory, so
     * construction never touches the store.
     */
    public final Lazy<DialogModel> viewModelLazy;

    public WebViewActivity() {
        DefaultFactoryProvider providerFactory = new DefaultFactoryProvider(this);
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(DialogModel.class),
                new ViewModelStoreProvider(this), providerFactory);
    }

    @Override
    public DialogModel getViewModel() {
        return viewModelLazy.getValue();
    }

    @Override
    public void attachView() {
        super.attachView();

        // buttonText receives the title extra, title receives the URL extra and message receives
        // the content extra; an absent extra stores null, which onCreate treats as not given.
        getViewModel().buttonText = getIntent().getStringExtra("TITLE_STRING_EXTRA");
        getViewModel().title = getIntent().getStringExtra("URL_STRING_EXTRA");
        getViewModel().message = getIntent().getStringExtra("CONTENT_STRING_EXTRA");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_webview;
    }

    @Override
    public void onBackPressed() {
        // Steps back through the WebView's own history first; Back leaves the activity only when
        // that history is empty.
        WebView webView = findViewById(R.id.webView);
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    public final class PageTitleClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            String title = getViewModel().buttonText;
            if ((title == null || title.length() == 0) && url != null) {
                try {
                    AppUtils.setActionBarTitle(WebViewActivity.this, new URL(url).getHost());
                } catch (MalformedURLException e) {
                    // URLs such as data: content have no java.net.URL handler; keep the current title.
                }
            }
            super.onPageFinished(view, url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            if (request != null) {
                Uri uri = request.getUrl();
                if (uri != null && view != null) {
                    view.loadUrl(uri.toString());
                }
            }
            // Returning true after loading the URL here keeps every link inside this WebView; a
            // null request or URL loads nothing.
            return true;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home shows the close icon set in onCreate, and it finishes the activity while the back
        // button flag is on.
        if (getEnabledBackButton() && item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        setEnabledBackButton(true);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(R.drawable.ic_close);
        }

        WebView webView = findViewById(R.id.webView);
        webView.setWebViewClient(new WebViewActivity.PageTitleClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);


        // A null title extra falls back to a fixed string; an empty one is shown as empty until
        // PageTitleClient replaces it with the host.
        String safeTitle = (getViewModel().buttonText != null ) ? getViewModel().buttonText : "Quillo.example";

        AppUtils.setActionBarTitle(WebViewActivity.this, safeTitle);

        // The URL wins when both are given; HTML content loads only when there is no URL, and with
        // neither the WebView stays blank.
        if (getViewModel().title != null) {
            String value = (getViewModel().title != null ) ? getViewModel().title : "";
            webView.loadUrl(value);
        } else if (getViewModel().message != null) {
            String value = (getViewModel().message != null ) ? getViewModel().message : "";
            webView.loadData(value, "text/html", "UTF-8");
        }
    }
}
