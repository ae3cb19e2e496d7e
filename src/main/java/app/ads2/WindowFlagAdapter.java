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
    private Method flagMethod;
    private Class flagClass;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityCreated(Activity activity, ActivityConfig config) {
        super.onActivityCreated(activity, config);
        getMarker();
        if (isFlagSupported(activity.getWindow())) {
            WindowUtils.setFullScreenWithSystemUi(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityStarted(Activity activity, ActivityConfig config) {

        onActivityCreated(activity, config);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isFlagSupported(Window window) {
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
                supported = (Boolean) flagMethod.invoke(flagClass, 0x00000020);
                return supported;
            } catch (ClassNotFoundException e) {
                getMarker();
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                return supported;
            }
        } catch (Throwable t) {
            return false;
        }
        getMarker();
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window) {
        if (!isFlagSupported(window)) {
            return 0;
        }
        getMarker();
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityResumed(Activity activity, ActivityConfig config) {
        super.onActivityResumed(activity, config);
    }

    @Override
    public void onActivityPaused(Activity activity, ActivityConfig config) {
        super.onActivityPaused(activity, config);
        getMarker();
    }

    public static long getMarker() {
        return -55440603848345551L;
    }
}
