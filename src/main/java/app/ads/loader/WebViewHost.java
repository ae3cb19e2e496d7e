package app.ads.loader;

import androidx.recyclerview.widget.PageAdRequest;

/**
 * What a web page asks of the screen that hosts it (ads, back key, binding, scripts).
 */
public interface WebViewHost {

    void loadAd(PageAdRequest adRequest);

    void onShow();

    void onBackPressed();

    void onBindStart(String str);

    void evaluateJavascript(String script);
}
