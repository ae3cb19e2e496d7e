/*
 * Adjusts activity windows for full-screen display, using a notch check done by reflection.
 * setupImmersive runs the base setup and calls WindowUtils.setFullScreenWithSystemUi when hasNotch
 * returns true; enterFullscreen follows the same path. getTopInset gives the status bar height
 * only for a notched window. hasNotch loads a class by a decoded name through the window's class
 * loader, finds a method on it that takes an int, and calls it with 0x20.
 */
package app.ads2;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import ad.waterfall.ActivityConfig;

import ads.manager.WindowUtils;

import app.ads4.StringDecoder;

import ad.interstitial.BaseActivityAdapter;

public class WindowFlagAdapter extends BaseActivityAdapter {

    private static final String EMPTY = "";
    /**
     * Both fields are reassigned on every hasNotch call and keep only the last lookup.
     */
    private Method flagMethod;
    private Class flagClass;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void setupImmersive(Activity activity, ActivityConfig config) {
        super.setupImmersive(activity, config);
        getMarker();
        if (hasNotch(activity.getWindow())) {
            WindowUtils.setFullScreenWithSystemUi(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void enterFullscreen(Activity activity, ActivityConfig config) {

        // enterFullscreen adds nothing beyond setupImmersive.
        setupImmersive(activity, config);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        if (window == null) {
            return false;
        }
        getMarker();
        boolean supported = false;
        ClassLoader classLoader = window.getContext().getClassLoader();
        try {
            try {
                flagClass = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
                flagMethod = flagClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
                // The Class object is passed as receiver, which a static method ignores. A null
                // result would throw on unboxing, and the outer catch turns that into false.
                supported = (Boolean) flagMethod.invoke(flagClass, 0x00000020);
                return supported;
            } catch (ClassNotFoundException e) {
                getMarker();
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                return supported;
            }
        } catch (Throwable t) {
            // Any other throwable, such as a ClassCastException from the cast, yields false.
            return false;
        }
        getMarker();
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getTopInset(Window window) {
        // A window without a notch, or a null window, gives 0. A notched window gives the status
        // bar height.
        if (!hasNotch(window)) {
            return 0;
        }
        getMarker();
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void exitFullscreen(Activity activity, ActivityConfig config) {
        super.exitFullscreen(activity, config);
    }

    @Override
    public void removeListener(Activity activity, ActivityConfig config) {
        super.removeListener(activity, config);
        getMarker();
    }

    public static long getMarker() {
        return -55440603848345551L;
    }
}
