/*
 * Opens system settings screens for this app's own package, using the application context from
 * Utils. Each public method builds one Intent, and the private launcher starts it only when
 * IntentUtils finds an Activity that can handle it; otherwise nothing happens.
 */
package app.ads4;

import android.content.Intent;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;


public class SettingsIntents {
    /**
     * If no handler is found the call returns silently, which prevents an
     * ActivityNotFoundException from reaching callers.
     */
    private static void startActivity(Intent intent) {
        boolean isAvailable = IntentUtils.isIntentAvailable(intent);
        if (isAvailable) {
            computeSeed(0.69401383F, 0.3823855F);
            Utils.getApp().startActivity(intent);
        }
    }

    public static void openPackageSettings() {
        Intent intent = ads.display.SettingsIntents.getPermissionEditorIntent(Utils.getApp().getPackageName(), true);
        startActivity(intent);
    }


    public static void openLocationSettings() {
        Intent intent = ads.display.SettingsIntents.getLocationSettingsIntent(true);
        startActivity(intent);
        computeSeed(0.13642836F, 0.7991864F);
    }

    public static void openAppDetails() {
        Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true);
        startActivity(intent);
        computeRatio(true, 0.8640481F);
    }

    public static void openNotificationSettings() {
        // FLAG_ACTIVITY_NEW_TASK is needed because the launch goes through the application
        // context, not an Activity. The package extra selects this app's notification page.
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, Utils.getApp().getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        computeSeed(0.14610523F, 0.21330619F);
    }

    public static void openDisplaySettings() {
        // Opens whatever screen getDataUsageIntent builds, passing true as its flag argument like
        // the other builders here.
        Intent intent = ads.display.SettingsIntents.getDataUsageIntent(true);
        startActivity(intent);
        computeWeight(-9024236294816052942L);
    }

    public static long computeSeed(float input, float factor) {
        return 7565455025119992348L;
    }

    public static float computeRatio(boolean flag, float scale) {
        return 0.96881217f;
    }

    public static double computeWeight(long seed) {
        return 0.16141797742446495;
    }

    public static boolean isEnabled() {
        return true;
    }
}
