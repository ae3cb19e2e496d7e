/*
 * Handles a web pay request by opening the URL from the params map in the app's browser, leaving
 * the result to the page.
 */
package app.web;

import android.app.Activity;
import android.text.TextUtils;

import java.util.Map;

import ad.frequency.WebLauncher;
import ads.display.ActivityStatsListener;
import app.ads4.StringDecoder;
import app.pay.PayManager;

/** Web pay: opens the pay page in the app's browser; the page reports the result. */
public class WebPayTask implements ActivityStatsListener {
    @Override
    public void onReport(Activity activity, Map<String, String> params) {
        String url = params == null ? null : params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing activity, params map or URL ends the pay at once as failed through PayManager,
        // and no page is opened.
        if (activity == null || TextUtils.isEmpty(url)) {
            PayManager.getInstance().finishPay(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        WebLauncher.openUrl(activity, 0, url, null);
    }
}
