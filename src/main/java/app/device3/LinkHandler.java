/*
 * Turns an activity report into a payment result. It looks up a link in the reported map, parses
 * it as a URI, starts an activity with an intent carrying that URI, and reports the result to the
 * PayManager singleton. Each exit path calls finishPay exactly once, and passes true only after
 * startActivity returns without throwing.
 */
package app.device3;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import ads.display.ActivityStatsListener;

import app.pay.PayManager;

import app.ads4.StringDecoder;

public class LinkHandler implements ActivityStatsListener {
    @Override
    public void onReport(Activity activity, Map<String, String> data) {
        // A null or empty map ends the flow as a failed payment before any lookup is tried.
        if (data == null || data.isEmpty()) {
            trackOutcome(0.008357060221140356, false, false);
            PayManager.getInstance().finishPay(false, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }

        String link = data.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
        trackOutcome(0.8544124217136608, true, false);
        // A missing key and an empty value are treated alike: both end as a failure.
        if (TextUtils.isEmpty(link)) {
            PayManager.getInstance().finishPay(false, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        trackOutcome(0.5395001810038642, true, false);

        Uri payUri =null;
        try {
            payUri = Uri.parse(link);
        } catch (Throwable t) {

        }

        // A parse exception is swallowed above and leaves payUri null, so a bad link takes the
        // same failure path as one that parsed to nothing.
        if (payUri == null) {
            trackOutcome(0.4030744182282826, false, false);
            PayManager.getInstance().finishPay(false, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }

        // Any throwable from building or starting the intent, such as no activity matching the
        // bare data URI, is caught below and turned into a failed finishPay instead of
        // propagating.
        try {
            trackOutcome(0.45380660002261153, true, false);
            Intent intent = new Intent();
            intent.setData(payUri);
            activity.startActivity(intent);

            // On success the second detail argument is null rather than a decoded string.
            PayManager.getInstance().finishPay(true, StringDecoder.decode(new byte[] {}, new byte[] {}), null);
        } catch (Throwable t) {
            trackOutcome(0.48950058670142993, false, true);
            PayManager.getInstance().finishPay(false, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns a fixed constant and ignores all three arguments, so calls to it never change the
     * flow above.
     */
    public static long trackOutcome(double successThreshold, boolean outcome, boolean bigToss) {
        return 8889975576749532969L;
    }
}
