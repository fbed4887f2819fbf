// Stand-in for App Inventor's WebViewer: an Android WebView. PageLoaded fires when its
// WebViewClient hears that a page finished; CurrentPageTitle is the title its WebChromeClient
// last received.
package com.google.appinventor.components.runtime;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends ViewComponent {
    private final WebView web;
    private String title = "";

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        web = (WebView) getView();
        web.getSettings().setJavaScriptEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
            }
        });
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                title = pageTitle;
            }
        });
    }

    public void GoToUrl(String url) {
        web.loadUrl(url);
    }

    public void GoBack() {
        web.goBack();
    }

    /**
     * Returns the title last sent to the WebChromeClient, empty before any; App Inventor's
     * WebViewer reads the WebView's current title instead.
     */
    public String CurrentPageTitle() {
        return title;
    }

    public void ZoomDisplay(boolean display) {
        web.getSettings().setDisplayZoomControls(display);
    }

    public void ZoomEnabled(boolean enabled) {
        web.getSettings().setBuiltInZoomControls(enabled);
    }
}
