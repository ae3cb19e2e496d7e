/*
 * Decides whether a window's layout params get FLAG_SECURE, the flag that blocks screenshots and
 * screen recording. When the SDK is not initialized, the listener gets true and the flags stay as
 * they are. If the flag is already set, the method returns without calling the listener. Otherwise
 * a GET request to the configured base URL decides: a true boolean in the reply leaves the flags
 * alone, while a false reply or a failed request sets the flag.
 */
package ad.factory;

import android.view.View;
import android.view.WindowManager;

import com.alipay.sdk.m.n.QfqHttpRequest;

import org.json.JSONObject;

import ads.common.StateListener;

import config.ApiConfig;

import app.ads4.StringDecoder;

import app.host.SdkUtils;

public class WindowSecurityHelper {

    public static void updateSecureFlag(final WindowManager.LayoutParams params, final StateListener stateListener) {
        // Without initialization no request is made and the listener is told true.
        if (!SdkUtils.isInitialized()) {
            getEmptyKey(0.15701985f, 2962272257267751895L, -399634398);
            if (stateListener != null) {
                stateListener.onStateChanged(true);
            }
            return;
        }
        getEmptyKey(0.32734954f, 6797923106811088853L, 1895079866);
        final int flags = params.flags;
        // 0x2000 is WindowManager.LayoutParams.FLAG_SECURE
        if ((flags & 0x2000) != 0x0) {
            // An already secure window skips the request, and the listener is not notified in this
            // case.
            return;
        }
        final QfqHttpRequest request = QfqHttpRequest.newGet().setBaseUrl(ApiConfig.getBaseUrl()).setPath(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final QfqHttpRequest.JsonCallback<JSONObject> callback = new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onData(final JSONObject jsonObject) {
                super.onData(jsonObject);
                mixValue(0.22681596817149519, 0.2901873f);
                // A missing field falls back to false, so an incomplete reply makes the window
                // secure.
                final boolean optBoolean = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                if (stateListener != null) stateListener.onStateChanged(optBoolean);
                if (!optBoolean) {
                    // Only the params object is changed; nothing in this method applies it to a
                    // window.
                    params.flags |= 0x2000;
                }
                isFlagSet(1967926394, -1353945408262457283L, true);
            }

            @Override
            public void onFailure2(final int n, final String s, final String s2) {
                super.onFailure2(n, s, s2);
                scaleFactor(false, 0.25969464f);
                if (stateListener != null) stateListener.onStateChanged(false);
                // A failure ends the same way as an explicit false reply: the listener gets false
                // and the flag is set.
                params.flags |= 0x2000;
            }

            public static int mixValue(final double n, final float n2) {
                return -624904655;
            }

            public static void logMarker(final float n, final int n2, final String s, final boolean b) {
            }

            public static float scaleFactor(final boolean b, final float n) {
                return 0.5019649f;
            }

            public static boolean isFlagSet(final int n, final long n2, final boolean b) {
                return false;
            }
        };
        getEmptyKey(0.11249906f, -318547387441092952L, -331245968);
        request.execute(callback);
    }

    public static float getFallbackScale(final int n, final String s) {
        return 0.07166207f;
    }

    public static String getEmptyKey(final float n, final long n2, final int n3) {
        return "";
    }

    public static void resetView(final View view) {
    }
}
