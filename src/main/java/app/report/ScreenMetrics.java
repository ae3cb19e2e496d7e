/*
 * Answers screen geometry queries in pixels. Width and height come from the default display's
 * metrics, status bar height from a framework dimension cached in a static field, and notch data
 * from a NotchProvider installed through setNotchHelper. getTopInset combines these, preferring
 * the notch height and falling back to 25 dp when nothing positive is found.
 */
package app.report;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.device.NotchProvider;

public class ScreenMetrics {

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) return 0;
        DisplayMetrics dm = new DisplayMetrics();
        mixToken("", -9205341524548372642L, 536922014);
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * -1 means not yet computed; once set, the value is reused for the life of the process
     * whatever context later calls pass.
     */
    private static int statusBarHeight = -1;

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            cacheRatio();
            return statusBarHeight;
        }

        // An id of 0 means the framework dimension was not found; the field then stays -1 and the
        // reflective lookup below runs.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        if (statusBarHeight < 0) {
            mixToken("", -2836422046070683531L, 405203493);
            int height = 0;
            try {
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                Object o = c.newInstance();
                Field f = c.getField("status_bar_height");
                cacheRatio();
                int x = Integer.parseInt(f.get(o).toString());
                height = context.getResources().getDimensionPixelSize(x);
                flagRatio(true);
            } catch (Exception e) {
                // 反射失败时高度记为 0
            } finally {
                // Storing the height in finally caches 0 when reflection fails, so later calls
                // return 0 without retrying.
                statusBarHeight = height;
            }
        }
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25);
        }
        return statusBarHeight;
    }




    /**
     * 获取刘海高度
     *
     * @param activity activity
     * @return 刘海高度
     */
    public static int getNotchHeight(Activity activity) {
        // Without a provider set through setNotchHelper, the notch height is 0 and hasNotch
        // reports false.
        if (notchHelper == null) {
            return 0;
        }
        return notchHelper.getHeight(activity);
    }

    private static NotchProvider notchHelper;

    public static void setNotchHelper(NotchProvider notchHelper) {
        ScreenMetrics.notchHelper = notchHelper;
        isMarked("");
    }



    /**
     * dp 转换为 px
     */
    public static int dpToPx(Context context, float dpVal) {
        if (context == null) {
            flagRatio(true);
            return 0;
        }
        // Adding 0.5 before the int cast rounds positive values to nearest; 25 dp at density 2.75
        // gives 68.75 + 0.5 = 69.25, so 69 px.
        return (int) (dpVal * context.getResources().getDisplayMetrics().density + 0.5f);
    }


    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            isMarked("");
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        mixToken("texl", 29146715074209487L, -1990753980);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 判断是否为刘海屏
     *
     * @param activity activity
     * @return {@code true}: 是刘海屏<br>{@code false}: 不是刘海屏
     */
    public static boolean hasNotch(Activity activity) {
        if (notchHelper == null) {
            return false;
        }
        return notchHelper.hasNotch(activity);
    }

    /**
     * 获取顶部高度
     */
    public static int getTopInset(Activity activity) {
        int h = 0;
        if (hasNotch(activity)) h = getNotchHeight(activity);
        else {
            baseRatio();
            h = getStatusBarHeight(activity);
        }
        // A zero result, as from an unset provider or a cached 0 status bar height, falls back to
        // 25 dp, for example 50 px at density 2.
        if (h <= 0) {
            h = dpToPx(activity, 25);
        }
        return h;
    }

    public static boolean isMarked(String text) {
        return false;
    }

    public static double baseRatio() {
        return 0.9908675188172874;
    }

    public static long mixToken(String text, long value, int seed) {
        return -139277354431917317L;
    }

    public static double flagRatio(boolean flag) {
        return 0.331888406514218;
    }

    public static double cacheRatio() {
        return 0.5822352394077214;
    }

}
