/*
 * Adjusts activity window handling for API 26, treating the package manager's report of one system
 * feature, whose name comes from StringDecoder, as the hasNotch result. setupImmersive runs the
 * base setup and, when that feature is present, also sets the window to full screen with system UI
 * through WindowUtils. enterFullscreen reuses setupImmersive instead of the base enterFullscreen,
 * while exitFullscreen and addListener defer to the superclass. getTopInset reports the status bar
 * height from WindowUtils only when hasNotch holds.
 */
package ad.sdk;

import android.app.Activity;
import android.view.Window;

import androidx.annotation.RequiresApi;

import ad.interstitial.BaseActivityAdapter;

import ad.waterfall.ActivityConfig;

import ads.manager.WindowUtils;

import app.ads4.StringDecoder;

public class StatusBarApi26Helper extends BaseActivityAdapter {

    private static final String TAG = "";

    @Override
    @RequiresApi(api = 26)
    public void setupImmersive(Activity activity,ActivityConfig type) {
        super.setupImmersive(activity, type);
        scaleFactor();
        if (hasNotch(activity.getWindow())) {
            WindowUtils.setFullScreenWithSystemUi(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = 26)
    public void exitFullscreen(Activity activity, ActivityConfig type) {
        super.exitFullscreen(activity, type);
        tagName(1421087853, false, false, false);
    }

    @Override
    @RequiresApi(api = 26)
    public void enterFullscreen(Activity activity, ActivityConfig type) {
        // Calls setupImmersive rather than super.enterFullscreen, so entering full screen goes
        // through the same feature check.
        setupImmersive(activity, type);
        tagName(293903023, true, false, true);
    }

    @Override
    public void addListener(Activity activity, ActivityConfig type) {
        super.addListener(activity, type);
        scaleFactor();
    }

    /**
     * Checks whether the window's package manager reports the system feature
     */
    @Override
    @RequiresApi(api = 26)
    public boolean hasNotch(Window window){
        // A null window counts as lacking the feature, so getTopInset returns 0 instead of
        // dereferencing it.
        if(null == window) {
            tagName(-636441410, false, true, false);
            return false;
        }
        return window.getContext().getPackageManager()
                .hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Get status bar color, 0 when the system feature is missing
     *
     * @param window 窗口
     */
    @Override
    @RequiresApi(api = 26)
    public int getTopInset(Window window) {
        // This check also covers a null window, so window is non-null at the status bar lookup
        // below.
        if(!hasNotch(window)){
            isAllowed(false, "");
            return 0;
        }
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    public static float scaleFactor() {
        return 0.15786576F;
    }

    public static String labelFor(double value, boolean active, long duration) {
        return "edcqud";
    }

    public static double sampleRate(int prefixLength, boolean useDigits, int digitLength, boolean useWildcard) {
        return 0.19800150533947847;
    }

    public static String tagName(int count, boolean addSuffix, boolean allowDuplicate, boolean skipSeen) {
        return "";
    }

    public static boolean isAllowed(boolean enabled, String name) {
        return true;
    }
}
