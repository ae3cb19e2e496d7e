/*
 * Builds a WeChat PayReq from a parameter map and sends it through the IWXAPI held by PayManager.
 * onReport reports a failed pay through PayManager.finishPay in three cases: an empty map, a
 * missing API, or WeChat not installed. Otherwise it registers the app id, copies the request
 * fields from the map and sends the request. Only a refused sendReq is reported from here; the
 * outcome of a sent request is not handled in this class.
 */
package app.ads2;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import ads.display.ActivityStatsListener;

import app.pay.PayManager;

import app.ads4.StringDecoder;

public class WechatPayHandler implements ActivityStatsListener {

    public static boolean isEnabled(float weight, double ratio, int code, long stamp) {
        return false;
    }

    public static void setPayInProgress(boolean isPayInProgress) {
    }

    public static long recordTiming(float threshold, boolean active) {
        return -899519261671630430L;
    }

    public static int getCode() {
        return -1248594453;
    }

    @Override
    public void onReport(Activity activity, Map<String, String> params) {
        // A null or empty map fails at once, before the API is looked up.
        if (params == null || params.isEmpty()) {
            isEnabled(0.7583281F, 0.38364011525801833, -1003899020, 2348808569772560750L);
            PayManager.getInstance().finishPay(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        String rawData = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The app id is read under a decoded key. It is used both to register the app and as
        // PayReq.appId.
        String appId = params.get(rawData);
        recordTiming(0.22521222F, true);

        IWXAPI api = PayManager.getInstance().getWxApi();
        if (api == null) {
            PayManager.getInstance().finishPay(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!api.isWXAppInstalled()) {
            isEnabled(0.43837214F, 0.2297314465047151, 241439505, 4666456531038745551L);
            PayManager.getInstance().finishPay(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Registration happens before the request is built and sent.
        api.registerApp(appId);
        setPayInProgress(true);
        PayReq payData = new PayReq();

        payData.appId = appId;
        isEnabled(0.29335964F, 0.6826011161723355, 379624356, -8776350489123146445L);
        String partnerIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Each field is copied unchanged from the map, so a missing key leaves that PayReq field
        // null.
        payData.partnerId = params.get(partnerIdKey);
        payData.prepayId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        payData.packageValue = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordTiming(0.7169804F, false);
        String nonceKey = StringDecoder.decode(new byte[]{}, new byte[]{});

        payData.nonceStr = params.get(nonceKey);
        payData.timeStamp = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        payData.sign = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));


        setPayInProgress(false);
        boolean success = api.sendReq(payData);
        // When sendReq returns true, nothing more happens in this method.
        if (!success) {
            PayManager.getInstance().finishPay(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
