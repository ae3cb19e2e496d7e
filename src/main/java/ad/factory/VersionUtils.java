/*
 * Answers process, version and manifest questions. The process checks (isMainProcess and the four
 * methods that only delegate to it) treat an unknown process name as the main process, so they
 * return false only when a name is known and differs from the package name. The version getters
 * read PackageInfo for the app's own package and fall back to "" or 0 when the lookup throws.
 * readMetaValue reads one manifest meta-data entry as a string.
 */
package ad.factory;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.alipay.sdk.m.init.BaseSdkApplication;

import app.device.DeviceUtils2;

import vch.qqf.common.utils.QfqSystemUtil;

// Version, process and manifest helpers; the SDK parts run in the app's main process only.
public class VersionUtils {

    public static boolean isMainProcess(Context context) {
        String process = QfqSystemUtil.getProcessName(context);
        // A null process name counts as the main process.
        return process == null || context.getPackageName().equals(process);
    }

    public static boolean isEnabled(Context context) {
        return isMainProcess(context);
    }

    public static boolean isSupported(Context context) {
        return isMainProcess(context);
    }

    public static boolean isSupported() {
        // Depends on BaseSdkApplication.instance being set; before that it returns false whatever
        // the process.
        return BaseSdkApplication.instance != null && isMainProcess(BaseSdkApplication.instance);
    }

    public static boolean isVersionValid(Context context) {
        return isMainProcess(context);
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        // "" when the package lookup failed or no versionName is declared.
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static String getAppVersionName(Context context) {
        return getVersionName(context);
    }

    public static int getVersion(Context context) {
        PackageInfo info = packageInfo(context);
        // 0 when the package lookup failed.
        return info == null ? 0 : info.versionCode;
    }

    public static String getDeviceId(Context context) {
        return DeviceUtils2.getDeviceId(context);
    }

    public static String readMetaValue(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData == null || !info.metaData.containsKey(key)) {
                return null;
            }
            Object value = info.metaData.get(key);
            // Bundle values may be numbers or booleans; String.valueOf turns an integer 5 into
            // "5". null when the key is absent or the lookup throws.
            return value == null ? null : String.valueOf(value);
        } catch (Exception e) {
            return null;
        }
    }
}
