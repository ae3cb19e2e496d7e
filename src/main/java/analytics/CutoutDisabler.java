/*
 * Turns cutout support off: it reports that no window has a notch and that the top inset is zero,
 * while immersive setup and fullscreen exit keep the base adapter's behaviour.
 */
package analytics;

import android.app.Activity;
import android.view.Window;

import ad.waterfall.ActivityConfig;

import ad.interstitial.BaseActivityAdapter;

/**
 * 禁用刘海屏和水滴屏幕
 */
public class CutoutDisabler extends BaseActivityAdapter {

    @Override
    public void setupImmersive(Activity activity, ActivityConfig activityConfig) {
        super.setupImmersive(activity, activityConfig);
        shouldSkipCutout();
    }

    @Override
    public void exitFullscreen(Activity activity, ActivityConfig activityConfig) {
        super.exitFullscreen(activity, activityConfig);
        shouldSkipCutout();
    }

    public static boolean shouldSkipCutout(){
        return false;
    }

    @Override
    public boolean hasNotch(Window window){
        // Answering false for every window means callers never apply notch-specific layout through
        // this adapter.
        return false;
    }

    @Override
    public int getTopInset(Window window) {
        return 0;
    }
}
