package callback;

import ad.fullscreen.RewardAdListener;

/** A reward-video listener that is also told which video showed. */
public interface ActivityLauncher extends RewardAdListener {
    void onVideoShow(String data);
}
