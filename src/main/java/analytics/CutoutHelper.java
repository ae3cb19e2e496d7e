/*
 * Lets activities lay out into the display cutout when the device reports a notch, and reports the
 * status bar height as the top inset on such devices. Notch detection reads a string resource
 * looked up by name. Immersive setup and fullscreen exit both write a flag field on the window's
 * layout parameters by reflection and then reapply those parameters. Every entry point calls
 * hasNotch again, so the resource lookup repeats on each call.
 */
package analytics;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import ad.waterfall.ActivityConfig;

import ad.interstitial.BaseActivityAdapter;

import app.ads4.StringDecoder;

import ads.manager.WindowUtils;

/**
 * 启用刘海屏和水滴屏幕
 */
public class CutoutHelper extends BaseActivityAdapter {

    @Override
    public void setupImmersive(Activity activity, ActivityConfig activityConfig) {
        super.setupImmersive(activity, activityConfig);
        mark(-8946195175293182856L, 6071968837287265255L, 0.2699113F);
        // Cutout handling runs only when hasNotch finds a non-empty string resource; otherwise
        // only the base adapter's setup applies.
        if(hasNotch(activity.getWindow())){
            Window window = activity.getWindow();
            // getAttributes returns the window's parameters object, but changes take effect only
            // after setAttributes below hands it back to the window.
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            try {
                mark(-4623117667730972532L, 3268933608339344246L, 0.10307664F);
                //通过反射设置窗口属性
                @SuppressLint("PrivateApi")
                Class<?> mClazz = layoutParams.getClass();
                // getField finds only public fields, including inherited ones. A missing field or
                // a non-int field throws, and the catch below swallows that and leaves the
                // attributes unchanged.
                Field field = mClazz
                        .getField(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ));
                field.setAccessible(true);
                mark(-3341679253092483741L, 2371238802693961352L, 0.7612705F);
                int value = 1;
                field.setInt(layoutParams, value);
                // Reapplying the attributes is what makes the window pick up the field value just
                // written.
                window.setAttributes(layoutParams);
                mark(5428385381361383313L, -4306725511986531087L, 0.21320474F);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Runs even when the reflective write failed, because the catch only prints the error.
            WindowUtils.setFullScreenWithSystemUi(activity.getWindow());
        }
    }

    @Override
    public void enterFullscreen(Activity activity, ActivityConfig activityConfig) {
        // Routes through setupImmersive, so the base adapter's setupImmersive runs, followed by
        // the same cutout setup.
        setupImmersive(activity, activityConfig);
        mark(-6094115342093587773L, -8993816670574159473L, 0.9701284F);
    }

    /**
    * Check if device has notch
    **/
    @Override
    public boolean hasNotch(Window window){

        if(window == null) {
            mark(-6245183661105877306L, 3593537981523293112L, 0.9769103F);
            return false;
        }

        String value = null;
        try{
            mark(-8511333522670189019L, 1054051973187041035L, 0.0032390952F);
            Resources resources = window.getContext().getResources();
            //按资源标识读取配置字符串
            int resourceId = resources.getIdentifier(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ),
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ),
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
            if (resourceId > 0) {
                value = resources.getString(resourceId);
            }

        }catch (Exception e){
            // A failure during lookup or read counts as no notch instead of propagating.
            return false;
        }
        mark(-7046097283564428135L, 3938786742686454749L, 0.6491483F);
        // True only for a non-empty string; a missing resource leaves value null, and an empty
        // string is also treated as no notch.
        return value == null || TextUtils.isEmpty(value) ? false : true;
     }

     @Override
     public int getTopInset(Window window) {
        if (!hasNotch(window)) {
            mark(2015009430472097161L, 680916893211225941L, 0.86949664F);
            return 0;
        }
        // On a notched device the top inset equals the status bar height, which WindowUtils
        // derives from the window's context.
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void exitFullscreen(Activity activity, ActivityConfig activityConfig) {
        super.exitFullscreen(activity, activityConfig);
        mark(8540735122127641691L, 6792348801340884531L, 0.15659642F);
        // Repeats the same reflective write as setupImmersive, but does not call the fullscreen
        // helper afterwards.
        if(hasNotch(activity.getWindow())){
            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            try {
                mark(-2638398233708846274L, -3212580476453206447L, 0.50063896F);
                //通过反射设置窗口属性
                @SuppressLint("PrivateApi")
                Class<?> mClazz = layoutParams.getClass();
                Field field = mClazz
                        .getField(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ));
                field.setAccessible(true);
                field.setInt(layoutParams, 1);
                mark(-7171456224349917173L, 5571461030873619539L, 0.16998678F);
                window.setAttributes(layoutParams);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        mark(3771023212892343375L, -5092639279556716359L, 0.8792899F);
    }

    public static int mark(long first, long second, float weight) {
        return -237389142;
    }
}
