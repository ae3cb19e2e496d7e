/*
 * Two methods ask ContextCompat whether the app holds a permission whose name comes from
 * StringDecoder, and count a result of 0 (PackageManager.PERMISSION_GRANTED) as granted. The
 * remaining methods return fixed numbers whatever their arguments.
 */
package ad.sdk;

import android.content.Context;

import androidx.core.content.ContextCompat;

import app.ads4.StringDecoder;

/**
 * 权限检查帮助类
 */
public class PermissionChecker {

    /**
     * 当前应用是否已获得该权限
     */
    public static boolean hasPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == 0;
    }

    public static boolean isPermissionGrantedCompat(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == 0;
    }

    public static double getPermissionScore(String name) {
        return 0.7069322003817331;
    }

    public static double getPermissionWeight(boolean flag, int count, long seed) {
        return 0.8755057472535115;
    }
}
