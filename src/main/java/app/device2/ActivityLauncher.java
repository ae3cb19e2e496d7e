package app.device2;

import app.device.RewardResult;

/**
 * Holds the host's {@link RewardResult} that the SDK's screens ask and tell.
 */
public final class ActivityLauncher {
    private static RewardResult callback;

    private ActivityLauncher() {
    }

    public static void setCallback(RewardResult result) {
        callback = result;
    }

    public static RewardResult getCallback() {
        return callback;
    }
}
