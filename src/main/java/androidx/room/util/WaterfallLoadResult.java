package androidx.room.util;

/**
 * One ad type's load result in a waterfall: success, the loaded ad's ecpm (null when none, read
 * as 0) and the ad type.
 */
public class WaterfallLoadResult {
    private final boolean success;
    private final Double ecpm;
    private final int adType;

    public WaterfallLoadResult(boolean success, Double ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    public double getEcpm() {
        return ecpm == null ? 0 : ecpm;
    }

    public int getAdType() {
        return adType;
    }
}
