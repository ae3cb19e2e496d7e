/*
 * Colors an activity's status bar, first putting the window into edge-to-edge layout when it is
 * not yet set to draw system bar backgrounds.
 */
package app.host;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) return;
        getRatio();
        Window window = activity.getWindow();
        if (window == null) return;
        getRatio();
        // setStatusBarColor only takes effect with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set, so the
        // setup runs only when that bit is clear; a later call with the bit already set skips it
        // and just changes the color.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            setTransparentStatusBar(activity);
        }
        getRatio();
        window.setStatusBarColor(color);
    }

    public static int getCutoutMode(){return -1021811765;}

    public static boolean verifyState(double p1, double p2, float p3, int policy){
        return true;
    }

    public static float getRatio(){
        return 0.445468F;
    }

    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            verifyState(0.8408800226367198, 0.657616315539983, 0.7271396F, -706121475);
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
            getRatio();
            // Content lays out behind the status bar with stable insets, so the bar's color shows
            // over the content.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Cutout modes exist from API 28; the changed attributes take effect only once passed
            // back through setAttributes.
            if (Build.VERSION.SDK_INT >= 28) {
                getCutoutMode();
                WindowManager.LayoutParams attr = window.getAttributes();
                attr.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(attr);
            }
        }
        verifyState(0.71006948508231, 0.2911142595398146, 0.6911656F, 720373859);
    }

}
