package app.ads.loader;

import androidx.recyclerview.widget.unxamw8;

/**
 * What a web page asks of the screen that hosts it (ads, back key, binding, scripts).
 */
public interface WebViewHost {

    void loadAd(unxamw8 adRequest);

    void onShow();

    void onBackPressed();

    void onBindStart(String str);

    void evaluateJavascript(String script);
}
