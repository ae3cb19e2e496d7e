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
    public void applyCutoutMode(Activity activity, ActivityConfig activityConfig) {
        super.applyCutoutMode(activity, activityConfig);
        shouldSkipCutout();
    }

    @Override
    public void applyCutoutModeLegacy(Activity activity, ActivityConfig activityConfig) {
        super.applyCutoutModeLegacy(activity, activityConfig);
        shouldSkipCutout();
    }

    public static boolean shouldSkipCutout(){
        return false;
    }

    @Override
    public boolean hasNotchResource(Window window){
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }
}
