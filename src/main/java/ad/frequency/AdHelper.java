package ad.frequency;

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
