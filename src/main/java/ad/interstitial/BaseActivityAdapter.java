package ad.interstitial;

import android.app.Activity;
import android.view.Window;

import ad.waterfall.ActivityConfig;
import ads.manager.WindowUtils;
import app.ads4.ImmersiveHelper;

/**
 * Base of the notch / status-bar adapters (one per ROM): what every adapter does before its own part.
 * setupImmersive: full screen, content not under the status bar; enterFullscreen / exitFullscreen:
 * the same for portrait / landscape; addListener: content under a visible status bar;
 * removeListener / applyLayout: translucent status bar. The config is only handed on.
 */
public abstract class BaseActivityAdapter implements ImmersiveHelper {

    @Override
    public void setupImmersive(Activity activity, ActivityConfig config) {
    }

    @Override
    public void enterFullscreen(Activity activity, ActivityConfig config) {
        setupImmersive(activity, config);
    }

    @Override
    public void exitFullscreen(Activity activity, ActivityConfig config) {
    }

    @Override
    public void addListener(Activity activity, ActivityConfig config) {
        WindowUtils.setFullScreenWithSystemUi(activity.getWindow());
    }

    @Override
    public void applyLayout(Activity activity) {
        removeListener(activity, null);
    }

    @Override
    public void removeListener(Activity activity, ActivityConfig config) {
        WindowUtils.setFullScreenWithSystemUi(activity.getWindow());
    }

    /** Status bar height; getTopInset is the notch's. */
    @Override
    public int getBottomInset(Window window) {
        return window == null ? 0 : WindowUtils.getStatusBarHeight(window.getContext());
    }
}
