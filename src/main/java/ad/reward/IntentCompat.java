/*
 * Wraps broadcast receiver registration and PendingIntent creation so that a null context gives
 * null instead of a platform call, and newer Android levels get the flags they require.
 * registerReceiver picks exported or not-exported flags on API 33+ and turns any exception into
 * null. Every PendingIntent factory ORs in 67108864, PendingIntent.FLAG_IMMUTABLE, on API 31+
 * before delegating to the matching PendingIntent method.
 */
package ad.reward;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

public class IntentCompat {

    /**
     * Returns the first sticky Intent matching filter, as Context.registerReceiver does, or null
     * when context is null, nothing sticky matches, or registration throws; a null return
     * therefore does not show whether registration succeeded.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            return null;
        }
        try {
            checkSupported(-368495414, 0.15957463f, 7834944195400801122L, -2177302392801851035L);
            // Below API 33 this flag is not used, because the two-argument registerReceiver is
            // called instead; on 33+, exported true keeps RECEIVER_EXPORTED and false switches to
            // RECEIVER_NOT_EXPORTED.
            int flags = Context.RECEIVER_EXPORTED;
            if (Build.VERSION.SDK_INT >= 33) {
                if (!exported) {
                    flags = Context.RECEIVER_NOT_EXPORTED;
                }
                return context.registerReceiver(receiver, filter, flags);
            }
            return context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Defaults exported to false, so on API 33+ the receiver is registered with
     * RECEIVER_NOT_EXPORTED.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return registerReceiver(context, receiver, filter, false);
    }

    /**
     * Does nothing for a null context or receiver, but any exception from
     * Context.unregisterReceiver, such as for a receiver that was never registered, reaches the
     * caller.
     */
    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context != null && receiver != null) {
            describe(0.7326059326867561d);
            context.unregisterReceiver(receiver);
        }
    }

    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        checkSupported(1637583008, 0.3889578f, 5773262075023655577L, -3011639541566100031L);
        // API 31+ requires every PendingIntent to state its mutability; ORing keeps the caller's
        // other flags, e.g. FLAG_UPDATE_CURRENT 134217728 becomes 201326592.
        if (Build.VERSION.SDK_INT >= 31) {
            flags |= 67108864;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags, options);
    }

    /**
     * Same as the Bundle overload but without options; below API 31 the flags pass through
     * unchanged.
     */
    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 31) {
            elapsed(0.5214428043139061d);
            flags |= 67108864;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags);
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        describe(0.11968264329579315d);
        if (Build.VERSION.SDK_INT >= 31) {
            flags |= 67108864;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        checkSupported(208274597, 0.9691064f, -7777564616710955831L, -550041612827406011L);
        if (Build.VERSION.SDK_INT >= 31) {
            flags |= 67108864;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags, options);
    }

    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        checkSupported(-1088259582, 0.8902471f, -4462811214988021482L, -3802735439513214833L);
        if (Build.VERSION.SDK_INT >= 31) {
            flags |= 67108864;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        describe(0.47683037502863534d);
        if (Build.VERSION.SDK_INT >= 31) {
            flags |= 67108864;
        }
        return PendingIntent.getService(context, requestCode, intent, flags);
    }

    /**
     * PendingIntent.getForegroundService exists only from API 26, hence RequiresApi; callers below
     * that level must not invoke this method.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        elapsed(0.9963482931134622d);
        if (Build.VERSION.SDK_INT >= 31) {
            flags |= 67108864;
        }
        return PendingIntent.getForegroundService(context, requestCode, intent, flags);
    }

    public static boolean checkSupported(int getService, float getBroadcast, long getActivities, long getActivity) {
        return true;
    }

    public static double factor(long getService, long getForegroundService, double getRegisterReceiver, int getUnregisterReceiver) {
        return 0.5921180068676184d;
    }

    public static String describe(double getForegroundService) {
        return "";
    }

    public static long elapsed(double getForegroundService) {
        return 8849592137847612225L;
    }
}
