package app.device;

/**
 * What the host app answers to the SDK's screens: a reward arrived (onReward), whether a page's
 * URL is handled by the app (handleUrl) and whether a back press is (handleBack), and reset of
 * its state. By default nothing is handled.
 */
public class RewardResult {
    public void onReward() {
    }

    public boolean handleUrl(String url) {
        return false;
    }

    public boolean handleBack(String url) {
        return false;
    }

    public void reset() {
    }
}
