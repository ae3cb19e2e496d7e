/*
 * Lets a screen draw edge to edge under a transparent status bar and reports that bar's height, so
 * the layout can pad its top content.
 */
package ads.manager;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 刘海屏/状态栏适配：内容铺到状态栏下（状态栏透明），以及状态栏高度。
 */
public class WindowUtils {

    /** 内容延伸到状态栏下方，状态栏透明，系统栏保持可见。 */
    public static void setFullScreenWithSystemUi(Window window) {
        if (window == null) {
            return;
        }
        View decorView = window.getDecorView();
        // The existing visibility bits are kept and the layout flags are OR-ed in, so the content
        // extends under the status bar while the bars stay visible.
        int flags = decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decorView.setSystemUiVisibility(flags);
        // The translucent flag is cleared and bar-background drawing is enabled because
        // setStatusBarColor has no effect while the translucent flag is set.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
        }
    }

    /** 系统状态栏高度（像素），取不到时为 0。 */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
