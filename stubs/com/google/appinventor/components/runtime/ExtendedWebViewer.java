/*
 * Stand-in for the ExtendedWebViewer extension: an Android WebView put in an arrangement, whose page
 * callbacks and download requests fire events.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class ExtendedWebViewer extends AndroidNonvisibleComponent {

    private WebView webView;
    private String defaultUserAgent;

    public ExtendedWebViewer(ComponentContainer container) {
        super(container);
    }

    /**
     * Puts the web view in the arrangement, filling it.
     */
    public void CreateWebView(HVArrangement arrangement) {
        webView = new WebView(form);
        defaultUserAgent = webView.getSettings().getUserAgentString();
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnLoadingStarted", url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnDownloadFinished");
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", progress);
            }
        });
        webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
                EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, userAgent, contentDisposition, mimeType, contentLength));
        ((ViewGroup) arrangement.getView()).addView(webView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }

    public void GoBack() {
        webView.goBack();
    }

    public void GoForward() {
        webView.goForward();
    }

    public boolean CanGoBack() {
        return webView.canGoBack();
    }

    public boolean CanGoForward() {
        return webView.canGoForward();
    }

    public void Reload() {
        webView.reload();
    }

    public String CurrentUrl() {
        return webView.getUrl() == null ? "" : webView.getUrl();
    }

    /**
     * Sets the user agent the web view sends; "" gives back the web view's own.
     */
    public void UserAgent(String userAgent) {
        webView.getSettings().setUserAgentString(userAgent.isEmpty() ? defaultUserAgent : userAgent);
    }
}
