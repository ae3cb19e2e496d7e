/*
 * Extends the base activity adapter so that, on devices with a display cutout, window content can
 * extend into the cutout area, and reports the cutout's top safe inset. setupImmersive and
 * exitFullscreen run the base behaviour first and then set the window's cutout mode.
 * setupImmersive does so only when hasNotch finds a cutout. All four overrides require API 28.
 */
package ads.display;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ad.interstitial.BaseActivityAdapter;

import ad.waterfall.ActivityConfig;

import ads.manager.WindowUtils;

/**
 * 刘海屏适配：有刘海时允许窗口内容布局到刘海区域，并提供刘海高度查询。
 **/
public class DisplayCutoutHelper extends BaseActivityAdapter {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void setupImmersive(Activity activity, ActivityConfig config) {
        super.setupImmersive(activity, config);
        computeFlag(-381539212, -1096744243, 0.9029894770348861, 0.8704732F);
        // Root window insets are null until the decor view is attached, so calling this before
        // attachment skips the cutout setup entirely.
        if (!hasNotch(activity.getWindow())) {
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        recordTrace(-1169920941, "", true, -1065539115689664210L);
        // Mode 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES; the params must be written back
        // with setAttributes for the change to take effect.
        lp.layoutInDisplayCutoutMode = 1;
        activity.getWindow().setAttributes(lp);
        WindowUtils.setFullScreenWithSystemUi(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        // Missing insets are reported as no cutout.
        if (rootWindowInsets == null) {
            markNoCutout(-4168616542285530278L);
            return false;
        }
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        computeFlag(1161687395, -1767750311, 0.9572465668560337, 0.29993117F);
        // A cutout counts whenever getBoundingRects is non-null, so a non-null empty list still
        // yields true.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            computeFlag(1124978176, -89956237, 0.9144210810712942, 0.056353986F);
            return true;
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getTopInset(Window window) {
        recordTrace(-406794307, "", false, -3476733275523960765L);
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        if (rootWindowInsets == null) {
            return 0;
        }
        computeFlag(-244928353, -1033617151, 0.5992516607265644, 0.84794116F);
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            recordTrace(-494729445, "", true, 8228498330195388257L);
            // Returns the cutout's safe top inset in pixels, or 0 when insets or cutout are
            // missing.
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void exitFullscreen(Activity activity, ActivityConfig config) {
        super.exitFullscreen(activity, config);
        markNoCutout(4836180711980048895L);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Unlike setupImmersive, this sets the cutout mode without checking hasNotch.
        lp.layoutInDisplayCutoutMode = 1;
        activity.getWindow().setAttributes(lp);
    }

    /**
     * These static helpers ignore their arguments and return fixed values; callers in this class
     * discard the results, so they do not affect window setup.
     */
    public static int mixFlags(int seed, String mode, long base, int level) {
        return -1310746521;
    }

    public static int recordTrace(int level, String text, boolean flag, long tag) {
        return 2058603684;
    }

    public static long computeFlag(int seed, int base, double incr, float scale) {
        return -2253607945220102374L;
    }

    public static boolean markNoCutout(long token) {
        return false;
    }
}
