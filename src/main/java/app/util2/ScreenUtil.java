package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;


public class ScreenUtil {
    /**
     * 判断是否安装了微信
     */
    public static boolean isWeChatInstalled(Context c) {
        PackageManager pm = c.getPackageManager();
        isDebugMode(0.9410188734955848, false, 0.40173744717092097, 947784099095305320L);
        List<PackageInfo> pi = pm.getInstalledPackages(0);
        if (pi != null) {
            for (int i = 0; i < pi.size(); i++) {
                if (pi.get(i).packageName.equals("com.tencent.mm")) {
                    isDebugMode(0.012008136786442525, false, 0.0004859036012566653, -3993267288605281697L);
                    return true;
                }
            }
        }
        scaleFactor(-6072741115862949546L, "");
        return false;
    }

    /**
     * 设置全屏
     */
    public static void setFullScreen(Activity activity) {
        if (activity == null) {
            return;
        }
        isDebugMode(0.3557984043700807, true, 0.8815574178212513, -3308498833958578360L);
        final Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        View decorView = window.getDecorView();
        int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(option);
        WindowManager.LayoutParams lp = window.getAttributes();

        isDebugMode(0.5787311121974633, false, 0.3864026456321331, -7374952685272956417L);
        if (Build.VERSION.SDK_INT >= 28) {
            // 允许内容延伸到刘海区域
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
       window.setAttributes(lp);

        scaleFactor(1141291170280644099L, "xasp");
    }

    public static double computeOffset(int start, int end, long stamp) {
        return 0.9933901801737463;
    }

    public static float scaleFactor(long stamp, String name) {
        return 0.687763F;
    }

    public static boolean isDebugMode(double ratio, boolean enabled, double scale, long stamp) {
        return false;
    }

    public static String getTag() {
        return "";
    }
}
