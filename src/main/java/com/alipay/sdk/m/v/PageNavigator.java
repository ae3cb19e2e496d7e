/*
 * Closes the calling activity with a fade. When the launch source is empty or equals a fixed key,
 * it first starts the app's main activity; any other source only finishes the caller.
 */
package com.alipay.sdk.m.v;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.m.init.BaseSdkApplication;

import ads.module.ActivityLauncher;
import app.ads4.StringDecoder;
import cn.gm.u3d.ui.main.MainActivity;

// Leaves the splash screen: on the app's own launch it opens the main screen, then the splash
// activity finishes.
public class PageNavigator {
    private static final String KEY_LAUNCH = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void navigateToPage(Activity activity, String launchSource, boolean fullScreen, boolean adShown) {
        // A null or already finishing activity is left as it is: nothing is started and finish is
        // not called again.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (TextUtils.isEmpty(launchSource) || KEY_LAUNCH.equals(launchSource)) {
            // An activity class returned by the application instance takes priority; with no
            // instance, or a null class, MainActivity is opened instead.
            Class<? extends Activity> target = BaseSdkApplication.instance == null ? null : BaseSdkApplication.instance.getActivityClass();
            ActivityLauncher.startActivity(activity, new Intent(activity, target != null ? target : MainActivity.class));
        }
        activity.finish();
        // Runs right after finish so the fade in and fade out replace the default closing
        // animation.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
