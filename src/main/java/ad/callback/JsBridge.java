/*
 * Exposes three methods to page JavaScript in a WebView and forwards each one to a
 * WebViewCallback, then logs it.
 */
package ad.callback;

import android.content.Context;
import android.webkit.JavascriptInterface;

import logger.SdkLogger;

public class JsBridge {

    /**
     * May be null, and every bridge method checks for that, so with no callback the page's calls
     * are only logged.
     */
    private WebViewCallback callback;

    public JsBridge(Context context, WebViewCallback adListener) {
        this.callback = adListener;
    }

    @JavascriptInterface
    public void commonClick(int type) {
        if (callback != null) {
            callback.onPageClick(type);
        }
        SdkLogger.log("JSInterface", " ----> commonClick " + type);
    }

    @JavascriptInterface
    public void onClose() {
        if (callback != null) {
            callback.onPageClose();
        }
        SdkLogger.log("JSInterface", " ----> onClose ");
    }

    @JavascriptInterface
    public void onLoadFinish() {
        if (callback != null) {
            callback.onPageLoaded();
        }
        SdkLogger.log("JSInterface", " ----> onLoadFinish ");
    }

}
