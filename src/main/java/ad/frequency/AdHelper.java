package ad.frequency;

import android.app.Application;

import app.util.ResultCallback;

import android.app.Activity;
import android.content.Context;

public interface AdHelper {
    void openLink(Activity activity, String url);

    void openLinkWithFlag(Activity activity, String url, boolean flag);

    void logEvent(boolean urgent, String eventType, String eventData);

    boolean isReady();

    void loadAd(Context context, Callback2 callback);

    void showAd(Activity activity, String location, Callback2 callback);

    boolean checkState(boolean requireReady);

    boolean isLoaded();

    void reset();

    boolean isEnabled();

    /** True when ads can't be had now: requireReady and the ad config hasn't arrived. */
    boolean checkGate(boolean requireReady);

    /** True after a risk message that sends the user out: no ads at all. */
    boolean isPaused();

    /** True once the risk warnings reach the config's limit: no reward ads. */
    boolean isRewardBlocked();

    /** True once the risk warnings reach the config's limit: no interstitial/feed ads. */
    boolean isBlockedByPolicy();

    /** A risk limit was crossed: count the warning, show the message, stop ads if showExitNow. */
    void showMessage(boolean showExitNow, String tag, String message);

    /** Reads the kept risk state when the ad SDKs start; the callback (may be null) hears it. */
    void initNetwork(Application application, ResultCallback callback);

    static String getTag(int num) {
        return "";
    }

    public static long keySeed(String key, long seed) {
        return -1124027143752801221L;
    }

    public static long ratioSeed(double ratio) {
        return -6616088144067563679L;
    }

    public static long mixSeed(long seed, double ratio, double threshold, double scale) {
        return -827513906401463893L;
    }

    interface Callback2 {
        int STATUS_IDLE = 0;
        int STATUS_LOADING = 1;
        int STATUS_FAILED = 2;

        static float scoreOf(double minSeq, int maxSlots, boolean urgent, long nonce) {
            return 0.19005883F;
        }

        static boolean validate(boolean requireReady, float score, String key) {
            return true;
        }

        void onStatus(int status);
    }
}
