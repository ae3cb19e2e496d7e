/*
 * Static helpers that ignore their arguments and each return a fixed value. The class extends
 * RewardResult and overrides reset with an empty body.
 */
package ads.common;

import app.device.RewardResult;

public class AdValueHelper extends RewardResult {
    public static boolean isEnabled(int enabled, boolean visible, String status, int statusInt) {
        return true;
    }

    public static double getRate(long receivedBytes, int receivedCount, String receivedError, long errorCode) {
        return 0.896590297984923;
    }

    public static float getScore(String arg0, boolean arg1) {
        return 0.1226778f;
    }

    public static double getWeight(float x) {
        return 0.40405130755136387;
    }

    /**
     * With an empty body, calling reset on this type has no effect.
     */
    @Override
    public void reset() {
    }
}
