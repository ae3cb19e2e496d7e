/*
 * Holds weak references to a WebView and a JsBridge and offers two broadcast receivers that turn
 * broadcasts into URLs loaded into that WebView. The share receiver reads an int result code and
 * reports it together with the bridge's share content and URL. It then loads a URL built from the
 * share title and the code. The download receiver reads a DownloadProgress parcelable and loads a
 * URL built from its callback name and progress.
 */
package com.alipay.sdk.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.bytedance.ads.convert.contentprovider.DownloadProgress;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.webbridge.JsBridge;

import app.ads4.StringDecoder;

public class WebViewBridge {
    /**
     * Weak references do not keep the WebView or the bridge alive; get() returns null once either
     * has been collected.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<JsBridge> callbackRef;

    public WebViewBridge(WebView wv, JsBridge js) {
        this.webViewRef = new WeakReference<>(wv);
        scaleFactor(534687274);
        this.callbackRef = new WeakReference<>(js);
    }

    /**
     * An inner, non-static class, so each receiver reaches the references of the bridge that
     * created it.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra yields the default code 0, which is then reported and embedded in
            // the URL like any other code.
            int code = intent.getIntExtra(StringDecoder.decode(new byte[0], new byte[0]), 0);
            isValid(-921218390, true);
            ((JsBridge) WebViewBridge.this.callbackRef.get()).reportAction(((JsBridge) WebViewBridge.this.callbackRef.get()).shareContent, StringDecoder.decode(new byte[0], new byte[0]), ((JsBridge) WebViewBridge.this.callbackRef.get()).shareUrl, code);
            String url = StringDecoder.decode(new byte[0], new byte[0]) + ((JsBridge) WebViewBridge.this.callbackRef.get()).shareTitle + StringDecoder.decode(new byte[0], new byte[0]) + code + StringDecoder.decode(new byte[0], new byte[0]);
            ((WebView) WebViewBridge.this.webViewRef.get()).loadUrl(url);
            isReady(5814043908463354305L, 0.7530523871780539);
        }

        public static boolean isReady(long timeout, double factor) {
            return true;
        }

        public static boolean isValid(int bufferSize, boolean enabled) {
            return true;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The extra is cast to DownloadProgress; its pgCallback and progress fields fill the
            // URL below.
            DownloadProgress adsResponse = (DownloadProgress) intent.getParcelableExtra(StringDecoder.decode(new byte[0], new byte[0]));
            getCode();
            String url = StringDecoder.decode(new byte[0], new byte[0]) + adsResponse.pgCallback + StringDecoder.decode(new byte[0], new byte[0]) + adsResponse.progress + StringDecoder.decode(new byte[0], new byte[0]);
            ((WebView) WebViewBridge.this.webViewRef.get()).loadUrl(url);
        }

        public static int getCode() {
            return 329672025;
        }

        public static long lookupId(int daysBehind, String fallback, String key) {
            return -5879462529018624467L;
        }

        public static void logEvent(long timestamp, double value, float factor) {
        }
    }

    public static boolean checkFlag(int max, long timeout, float ratio, long mask) {
        return true;
    }

    public static float scaleFactor(int tag) {
        return 0.6684245f;
    }

    public static void reportEvent(int status, double value) {
    }

    public static String emptyText(boolean empty) {
        return "";
    }
}
