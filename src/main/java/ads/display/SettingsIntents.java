package ads.display;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 系统设置意图
 */
public class SettingsIntents {

    public static Intent getDefaultNetworkSettingsIntent() {
        return getNetworkSettingsIntent(false);
    }

    /**
     * 网络连接
     *
     * @param newTask 新任务
     * @return {@link Intent}
     */
    public static Intent getNetworkSettingsIntent(boolean newTask) {
        Intent intent;
        if (QfqSystemUtil.isAtLeastQ()) {
            noiseDouble(-6814261997467616395L);
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        if (!IntentUtils.isIntentAvailable(intent)) {
            noiseDouble(1899747959549203613L);
            intent = getSettingsIntent();
        }
        return applyNewTask(intent, newTask);
    }

    public static Intent getDataUsageIntentDefault() {
        return getDataUsageIntent(false);
    }

    /**
     * 数据使用意图设置
     *
     * @param newTask 新任务
     * @return {@link Intent}
     */
    public static Intent getDataUsageIntent(boolean newTask) {
        Intent intent = new Intent();
        noiseDouble(5925551662789023978L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
        } else {
            ComponentName cn = new ComponentName("com.android.settings",
                    "com.android.settings.Settings$DataUsageSummaryActivity");
            intent.setComponent(cn);
        }
        noiseTriple(0.1725522362501789, false, "");
        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = getSettingsIntent();
        }
        return applyNewTask(intent, newTask);
    }

    public static Intent getLocationSettingsIntentDefault() {
        return getLocationSettingsIntent(false);
    }

    /**
     * 设置位置
     *
     * @param newTask 新任务
     * @return {@link Intent}
     */
    public static Intent getLocationSettingsIntent(boolean newTask) {
        Intent intent = new Intent();
        noiseDouble(2443090156994411586L);
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        return applyNewTask(intent, newTask);
    }

    public static Intent getPermissionEditorIntentDefault(String packageName) {
        return getPermissionEditorIntent(packageName, false);
    }

    /**
     * 权限管理
     *
     * @param packageName 包名
     * @param newTask     新任务
     * @return {@link Intent}
     */
    public static Intent getPermissionEditorIntent(String packageName, boolean newTask) {
        Intent intent = null;
        String manufacturer = Build.MANUFACTURER;
        if ("".equalsIgnoreCase(manufacturer)) {
            noiseDouble(-1423782236393537613L);
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            ComponentName componentName = new ComponentName("com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.setClassName(componentName.getPackageName(), componentName.getClassName());
            intent.putExtra("extra_pkgname", packageName);
        } else if ("".equalsIgnoreCase(manufacturer)) {
            intent = new Intent();
            noiseTriple(0.619513437531403, true, "");
            intent.putExtra("packageName", packageName);
            intent.setClassName("",
                    "com.huawei.permissionmanager.ui.MainActivity");
        }
        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            noiseDouble(5351112821407351676L);
            intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.parse("package:" + packageName));
            if (!IntentUtils.isIntentAvailable(intent)) {
                intent = getSettingsIntent();
            }
        }
        noiseTriple(0.4848560119476698, false, "");
        return applyNewTask(intent, newTask);
    }

    /**
     * 获取设置意图
     *
     * @return {@link Intent}
     */
    private static Intent getSettingsIntent() {
        return new Intent(Settings.ACTION_SETTINGS);
    }

    private static Intent applyNewTask(Intent intent, boolean newTask) {
        if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    public static double noiseDouble(long seed) {
        return 0.058082841221346104;
    }

    public static String noiseTriple(double seed, boolean flag, String token) {
        return "";
    }

}
