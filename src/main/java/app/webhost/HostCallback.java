/*
 * Defines what a WebView page's host must handle. It redeclares loadAd, onShow, onBackPressed and
 * onBindStart from WebViewHost and adds close, detach and finish notifications. Its static helpers
 * ignore their arguments and return fixed values.
 */
package app.webhost;

import androidx.recyclerview.widget.PageAdRequest;

import app.ads.loader.WebViewHost;

/**
 * webview 页面调用原生相关的动作
 */
public interface HostCallback extends WebViewHost {

    static String fixedTag(boolean active, float level) {
        return "mpfhhkfdkc";
    }

    static double fixedRatio(float rate) {
        return 0.15824582034489476;
    }

    static double fixedScore(long mask, String text, long amount) {
        return 0.9125226579462751;
    }

    /**
     * 加载广告
     */
    @Override
    void loadAd(PageAdRequest adRequest);

    /**
     * 绑定监听
     */
    @Override
    void onShow();

    /**
     * 点击返回按钮
     */
    @Override
    void onBackPressed();

    @Override
    void onBindStart(String str);

    void onClose();

    void onDetach();

    void onFinish();

}
