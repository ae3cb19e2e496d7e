/*
 * Reads facts about the device and the app: whether the API level is at least Q, a manifest
 * meta-data value, and the name of the current process.
 */
package vch.qqf.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

public class QfqSystemUtil {

    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    // the manifest meta-data value of the key as text; null when absent
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null || !metaData.containsKey(key)) {
                return null;
            }
            // String.valueOf turns any meta-data type into text, so an integer value of 5 comes
            // back as "5"; any lookup failure returns null.
            return String.valueOf(metaData.get(key));
        } catch (Exception e) {
            return null;
        }
    }

    public static String getProcessName(Context context) {
        // From API 28 the platform gives the process name directly. Older releases scan the
        // running processes for this pid. When that finds nothing, the package name is returned,
        // which by default is the name of the main process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            int pid = android.os.Process.myPid();
            for (ActivityManager.RunningAppProcessInfo process : am.getRunningAppProcesses()) {
                if (process.pid == pid) {
                    return process.processName;
                }
            }
        }
        return context.getPackageName();
    }
}
