/*
 * Adapts activity window setup for devices on which a system property equals a fixed value, as
 * tested by hasNotch. On those devices, setupImmersive follows the base setup by laying content
 * out behind the system bars, and enterFullscreen also applies WindowUtils full-screen mode. On
 * those devices getTopInset reports the status bar height; elsewhere it reports 0 and only the
 * base setup runs.
 */
package app.device3;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ad.interstitial.BaseActivityAdapter;
import ads.manager.SystemPropertyReader;
import ad.waterfall.ActivityConfig;

import ads.manager.WindowUtils;

import app.ads4.StringDecoder;

public class StatusBarHelper extends BaseActivityAdapter {

    private static final String TAG = "";


    /**
     * 获取 statusBar 的高度
     *
     * @param context 上下文
     * @return int
     */
    private int getStatusBarHeight(Context context) {
        int result;
        // getIdentifier returns 0 when no such resource exists, which sends the lookup to the
        // WindowUtils fallback.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            stubFloat2(0.6299728140276183, false);
            result = WindowUtils.getStatusBarHeight(context);
        }
        return result;
    }

    /**
     * 读取全局设置项，值为 1 时返回 true
     *
     * @param context 上下文
     * @return 设置项是否为 1
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGlobalFlagSet(Context context) {
        ContentResolver resolver = context.getContentResolver();
        // An absent setting reads as the default 0, so the result is false.
        return Settings.Global.getInt(
                resolver,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0) == 1;
    }

    /**
     * 配置 Activity 的 statusStyle
     *
     * @param activity    Activity
     * @param activityCfg ActivityConfig
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enterFullscreen(Activity activity, ActivityConfig activityCfg) {
        // hasNotch is checked again below, so on non-matching devices only the base setup happens.
        setupImmersive(activity, activityCfg);
        stubFloat1();
        if (hasNotch(activity.getWindow())) {
            WindowUtils.setFullScreenWithSystemUi(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        // Ignores the window argument: the answer depends only on the property value, and an
        // absent property reads as empty.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(SystemPropertyReader.getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getTopInset(Window window) {
        if (!hasNotch(window)) {
            stubFloat2(0.11488704992606713, false);
            return 0;
        }
        stubFloat2(0.11417910074436655, false);
        // Reached only on matching devices. A null window still yields 0, because its context is
        // needed below.
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        stubFloat1();
        // When the global flag is 1, the height comes straight from WindowUtils. Otherwise it
        // comes from the resource lookup, which has its own WindowUtils fallback.
        if (isGlobalFlagSet(window.getContext())) {
            return WindowUtils.getStatusBarHeight(context);
        }
        return getStatusBarHeight(context);
    }

    /**
     * @param activity    Activity
     * @param activityConfig ActivityConfig
     */
    @Override
    public void setupImmersive(Activity activity, ActivityConfig activityConfig) {
        super.setupImmersive(activity, activityConfig);
        stubFloat1();
        // The SDK_INT check guards the hasNotch call, which requires API 26.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && hasNotch(activity.getWindow())) {
            try {
                // Looks up a public Window method that takes one int and calls it with
                // LAYOUT_STABLE | LAYOUT_HIDE_NAVIGATION | LAYOUT_FULLSCREEN, that is 0x100 |
                // 0x200 | 0x400 = 0x700.
                Method method = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        int.class);
                stubFloat1();
                if (!method.isAccessible()) method.setAccessible(true);
                method.invoke(activity.getWindow(), View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Exception e) {
                // Any lookup or invocation failure is printed and swallowed, leaving the base
                // setup in place.
                e.printStackTrace();
                return;
            }
            stubFloat1();
        }
    }

    public static float stubFloat1() {
        return 0.20579123F;
    }

    public static float stubFloat2(double p, boolean checked) {
        return 0.3521601F;
    }
}
