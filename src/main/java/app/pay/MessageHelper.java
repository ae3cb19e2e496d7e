/*
 * Turns host-screen events into javascript:QFQ.* URLs and loads them into whichever WebView the
 * caller holds. The public senders only build the script text. load picks the view type with
 * instanceof and queues loadUrl through the view's post, so senders need not be on the view's
 * thread.
 */
package app.pay;

import org.json.JSONObject;

/**
 * Sends a host screen's events to its page as javascript:QFQ.* calls (system or X5 WebView).
 */
public class MessageHelper {

    public static void sendStart(Object webView) {
        load(webView, "javascript:QFQ.onStart()");
    }

    public static void sendEnd(Object webView) {
        load(webView, "javascript:QFQ.onEnd()");
    }

    public static void sendFlagged(Object webView, boolean flag, String message) {
        // JSONObject.quote turns the message into a quoted, escaped JS string literal, so quotes
        // inside it cannot break the call; a null message becomes "null" through String.valueOf,
        // e.g. onResult(true,"ok").
        load(webView, String.format("javascript:QFQ.onResult(%b,%s)", flag, JSONObject.quote(String.valueOf(message))));
    }

    public static void sendPayload(Object webView, String key, String value) {
        load(webView, String.format("javascript:QFQ.onMessage(%s,%s)", JSONObject.quote(String.valueOf(key)), JSONObject.quote(String.valueOf(value))));
    }

    private static void load(Object webView, String script) {
        // Any other object, null included, is ignored and no script is loaded.
        if (webView instanceof android.webkit.WebView) {
            android.webkit.WebView view = (android.webkit.WebView) webView;
            view.post(() -> view.loadUrl(script));
        } else if (webView instanceof com.tencent.smtt.sdk.WebView) {
            com.tencent.smtt.sdk.WebView view = (com.tencent.smtt.sdk.WebView) webView;
            view.post(() -> view.loadUrl(script));
        }
    }
}
