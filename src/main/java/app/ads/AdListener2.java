/*
 * Reward ad listener that adds an onFinish callback.
 */
package app.ads;

import ad.fullscreen.RewardAdListener;

public interface AdListener2 extends RewardAdListener {
    void onFinish();
    static void onTrack(int code, boolean b, double d, int rv) {
    }
    static void doNothing() {}
}
