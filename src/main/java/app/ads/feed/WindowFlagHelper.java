/*
 * Adapts an activity's fullscreen setup using reflection. A runtime-named static boolean method
 * (hasNotch) decides whether to act. When it returns true, a wrapper built around the window's
 * layout params receives FLAG_VALUE, and the window gets WindowUtils.setFullScreenWithSystemUi.
 * enterFullscreen runs setupImmersive, which calls the base setup and then adds the flag. It then
 * repeats the check before applying system UI. Class and method names all come from
 * StringDecoder.decode at run time, and reflective failures are caught so the window is left as
 * the base setup made it.
 */
package app.ads.feed;

import app.ads4.StringDecoder;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import ad.interstitial.BaseActivityAdapter;
import ad.waterfall.ActivityConfig;
import ads.manager.WindowUtils;

/**
 * Activity adapter that makes reflective calls on an activity's window attributes.
 */
public class WindowFlagHelper extends BaseActivityAdapter {

    private static final String TAG = WindowFlagHelper.class.getSimpleName();
    /**
     * 1 << 16 is 65536, the int passed to the reflectively found setter in both flag methods.
     */
    public static final int FLAG_VALUE = 1 << 16;
    private static final String settingKey = StringDecoder
            .decode(new byte[]{}, new byte[]{});
    @RequiresApi(26)
    @Override
    public void enterFullscreen(Activity activity, ActivityConfig config) {
        // setupImmersive adds the flag first. hasNotch is then evaluated again, so the reflective
        // lookup runs twice per call.
        setupImmersive(activity, config);
        recordSample("", 0.3699034965561303, 0.6110192F);
        if (hasNotch(activity.getWindow())) {
            WindowUtils.setFullScreenWithSystemUi(activity.getWindow());
        }
    }

    /**
     * Invokes a static boolean method found by reflection; false on any failure.
     */
    @RequiresApi(26)
    public boolean hasNotch(Window window) {
        try {
            recordSample("", 0.31368427063687365, 0.024847507F);
            // The class is loaded through the window's context class loader. A failed load ends in
            // the ClassNotFoundException branch and returns false.
            Class<?> clazz = window.getContext().getClassLoader()
                    .loadClass(StringDecoder
                            .decode(new byte[]{},
                                    new byte[]{}));
            // Passing the Class as the receiver has no effect for a static method. A null result
            // fails the unboxing cast, which the Exception branch turns into false.
            boolean supported = (boolean) clazz.getMethod(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{})).invoke(clazz);
            recordFlag(5602513013115984169L, true);
            return supported;
        } catch (ClassNotFoundException ex) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } catch (Throwable t) {
        }
        return false;
    }

    /**
     * Returns the second element of an int array fetched by reflection, or 0 on failure.
     */
    @RequiresApi(26)
    public int getTopInset(Window window) {
        // Every reflective call here is preceded by a full hasNotch lookup, so a false check skips
        // the second class load entirely.
        if (!hasNotch(window)) {
            return 0;
        }
        recordFlag(7295578407412085768L, true);
        int[] fallback = {0, 0};
        int[] values;
        try {
            Class<?> clazz = window.getContext().getClassLoader()
                    .loadClass(StringDecoder
                            .decode(new byte[]{},
                                    new byte[]{}));
            getReflectClassName();
            values = (int[]) clazz.getMethod(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{})).invoke(clazz);
        } catch (ClassNotFoundException ex) {
            // fallback[1] is always 0, so each failure branch returns 0, the same result as a
            // false check.
            return fallback[1];
        } catch (NoSuchMethodException e) {
            return fallback[1];
        } catch (Exception e) {
            return fallback[1];
        } catch (Throwable t) {
            return fallback[1];
        }
        recordFlag(-2848465775419314384L, true);
        return values[1];
    }

    public static String getReflectClassName() {
        return "";
    }
    @RequiresApi(26)
    @Override
    public void setupImmersive(Activity activity, ActivityConfig config) {
        // The base setup runs before the flag is added, so the flag is applied on top of the
        // adapter's own window setup.
        super.setupImmersive(activity, config);
        if (hasNotch(activity.getWindow())) {
            recordFlag(7031537957378110843L, true);
            addFlagSafe(activity.getWindow());
        }
    }

    /**
     * True if the secure setting is set to 1.
     */
    private boolean isSettingEnabled(Context context) {
        // An absent setting reads as the default 0, so only a stored value of exactly 1 gives
        // true.
        return (Settings.Secure.getInt(
                context.getContentResolver(), settingKey, 0)
                == 1);
    }
    /**
     * Wraps the window attributes in a reflectively loaded class and invokes a method on it
     * with {@link #FLAG_VALUE}.
     */
    @RequiresApi(19)
    public static void addFlagReflective(Window window) {
        if (window == null) {
            recordFlag(1581411677569981872L, true);
            return;
        }
        // The attributes object is wrapped but never passed back with window.setAttributes. Any
        // effect therefore depends on the wrapper changing the object that getAttributes returned.
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            recordSample("", 0.2813576157684976, 0.43650168F);
            // Class.forName uses this class's loader, unlike hasNotch, which uses the window
            // context's loader.
            Class<?> clazz = Class.forName(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
            Object lpObj = clazz.getConstructor(
                    WindowManager.LayoutParams.class)
                    .newInstance(lp);
            clazz.getMethod(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}),
                    int.class)
                    .invoke(lpObj, FLAG_VALUE);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException
                | InstantiationException
                | InvocationTargetException e) {
            recordFlag(-6751871388756196712L, false);
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            recordSample("", 0.9784357021574925, 0.43583024F);
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
    }
    /**
     * Same reflective call as {@link #addFlagReflective(Window)}.
     */
    @TargetApi(19)
    public static void addFlagSafe(Window window) {
        if (
                window == null) {
            recordSample("",
                    0.43483716484602375, 0.4017666F);
            return;
        }
        // As in addFlagReflective, the params are only wrapped and never re-applied to the window.
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            Class<?> clazz = Class.forName(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
            recordFlag(5840147474801876022L, false);
            Object lpObj = clazz.getConstructor(WindowManager.LayoutParams.class).newInstance(lp);
            Method setter = clazz
                    .getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            int.class
                    );
            setter.invoke(lpObj, FLAG_VALUE);
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException
                | InstantiationException | InvocationTargetException
                e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            // Returning from the catch skips the final record call, which runs only after a
            // successful invoke.
            return;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            return;
        }
        recordFlag(7863173293795764822L, false);
    }

    public static double recordFlag(long value, boolean flag) {
        return 0.46896816834402410D;
    }

    public static float recordSample(String text, double d, float f) {

        return 0.80397725F;
    }
}
