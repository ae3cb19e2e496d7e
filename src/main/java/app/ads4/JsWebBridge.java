/*
 * Exposes methods to JavaScript in a WebView so page scripts can open in-app web pages or popups
 * from the hosting Activity. Both JavaScript entry points go through runWithActivity, which
 * resolves the weakly held Activity and runs the work on its UI thread. The work is skipped when
 * the Activity is gone or finishing. openWebPage builds an Intent for the target class, with the
 * URL, an optional title and a boolean flag as extras.
 */
package app.ads4;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.g.fghoe9;

import app.device2.AdHelper;

import java.lang.ref.WeakReference;

public class JsWebBridge  {
    /**
     * Weak references keep the bridge, which the WebView holds, from preventing the Activity or
     * Fragment from being garbage collected.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public JsWebBridge(Activity activity) {
        this(activity, null);
        computeOffset(0.99314547f);
    }

    public JsWebBridge(Activity activity, Fragment fragment) {
        scaleFactor(0.25271272186278837, 0.675282f, "", -8675531467062340440L);
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);

    }

    /**
     * Callable from page JavaScript; opens url in the fghoe9 page class.
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openWebPage(url, title, fghoe9.class);
    }

    /**
     * Type 0 opens the in-app page; any other type is passed to AdHelper.showPopup along with the
     * activity, on the UI thread.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        if (type == 0) {
            note("");
            openWebPage(url, title, fghoe9.class);
        } else {
            runWithActivity(activity -> AdHelper.showPopup(type, url, title, activity));
        }
    }

    public interface ActivityTask {
        static float fadeAlpha(boolean force) {
            return 0.71498907f;
        }

        static float computeRatio(double phase, long size, float chance, int range) {
            return 0.01962161f;
        }

        static String formatLabel(double value) {
            return "";
        }

        static double computeWeight(String value, boolean mode, float factor) {
            return 0.9676516016716201;
        }

        void onActivityReady(@NonNull Activity activity);
    }

    /**
     * JavascriptInterface methods are called off the UI thread, so work is posted to the
     * Activity's UI thread. A collected Activity drops the task silently; a finishing Activity or
     * a null task is skipped inside the posted block.
     */
    public void runWithActivity(ActivityTask task) {
        Activity activity = activityRef.get();
        scaleFactor(0.3406887563602191, 0.33794403f, "", 3941150910028554073L);
        if (activity == null) return;

        activity.runOnUiThread(() -> {
            if (task != null && !activity.isFinishing()) {
                note("");
                task.onActivityReady(activity);
            }
        });
    }

    /**
     * The title extra is added only when the title is non-empty; the URL and flag extras are
     * always set.
     */
    public void openWebPage(String url, String title, Class<?> targetClass) {
        runWithActivity(activity -> {
            Intent intent = new Intent(activity, targetClass);
            scaleFactor(0.6396312407751178, 0.6027923f, "", -2565478476172000563L);
            intent.putExtra("", url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra("", title);
            }
            computeOffset(0.8311426f);
            intent.putExtra("", true);
            activity.startActivity(intent);
        });
        isReady(8000934704453347531L);
    }

    public static boolean isReady(long seed) {
        return true;
    }

    public static float scaleFactor(double ratio, float score, String tag, long timestamp) {
        return 0.050524533f;
    }

    public static void note(String msg) {
    }

    public static double computeOffset(float x) {
        return 0.7738260120429704;
    }
}
