// Stand-in for the web view extension the screens use, written from this project's callers: web
// views over android.webkit.WebView, created inside an arrangement under a number and picked by
// that number. PageLoaded and OnErrorReceived come from the WebView's client callbacks.
package com.sunny.CustomWebView;

import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.HashMap;
import java.util.Map;

public class CustomWebView extends AndroidNonvisibleComponent {
    private final Map<Integer, WebView> webViews = new HashMap<>();
    private WebView webView;
    private boolean displayZoom = true;
    private boolean loadWithOverviewMode;
    private boolean autoplayMedia;

    public CustomWebView(ComponentContainer container) {
        super(container.$form());
    }

    /** Puts a new web view, known by id, inside the arrangement. */
    public void CreateWebView(AndroidViewComponent container, int id) {
        WebView view = new WebView(form);
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView page, String url) {
                PageLoaded(id);
            }

            @Override
            public void onReceivedError(WebView page, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    OnErrorReceived(id, error.getDescription().toString(), error.getErrorCode(),
                            request.getUrl().toString());
                }
            }
        });
        ((ViewGroup) container.getView()).addView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        webViews.put(id, view);
        applySettings(view);
    }

    /** Makes the web view known by id the one the other blocks act on. */
    public void SetWebView(int id) {
        webView = webViews.get(id);
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }

    public void GoBack() {
        if (webView.canGoBack()) {
            webView.goBack();
        }
    }

    public String CurrentUrl() {
        String url = webView == null ? null : webView.getUrl();
        return url == null ? "" : url;
    }

    public void ClearInternalHistory() {
        webView.clearHistory();
    }

    public void EvaluateJavaScript(String script) {
        webView.evaluateJavascript(script, null);
    }

    public void DisplayZoom(boolean enabled) {
        displayZoom = enabled;
        applySettings(webView);
    }

    public void LoadWithOverviewMode(boolean enabled) {
        loadWithOverviewMode = enabled;
        applySettings(webView);
    }

    public void AutoplayMedia(boolean enabled) {
        autoplayMedia = enabled;
        applySettings(webView);
    }

    private void applySettings(WebView view) {
        if (view != null) {
            view.getSettings().setDisplayZoomControls(displayZoom);
            view.getSettings().setLoadWithOverviewMode(loadWithOverviewMode);
            view.getSettings().setMediaPlaybackRequiresUserGesture(!autoplayMedia);
        }
    }

    public void PageLoaded(int id) {
        EventDispatcher.dispatchEvent(this, "PageLoaded", id);
    }

    public void OnErrorReceived(int id, String message, int errorCode, String url) {
        EventDispatcher.dispatchEvent(this, "OnErrorReceived", id, message, errorCode, url);
    }
}
