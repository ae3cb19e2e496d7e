/*
 * Static helpers for starting activities from any context, starting an activity for a result with
 * optional extras, exiting on a double back press, and reading the root component of the app's
 * first task. The only shared state is the time of the last back press, which the exit helper
 * reads and writes.
 */
package ads.module;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.ads.feed.ToastHelper;

import app.ads4.StringDecoder;

public class ActivityLauncher {
    /**
     * Time in milliseconds of the last first press in exitOnDoubleBack. It starts at 0, so the
     * first press ever always shows the hint, because the current time minus 0 is far above 1000.
     */
    private static long lastExitTime = 0;

    public static void startActivity(Context ctx, Intent intent) {
        // A null context or intent does nothing and throws nothing.
        if (ctx == null || intent == null) {
            getConstantFloat(0.8947833725202059, true, 0.6706185100502858);
            return;
        }
        // A context that is not an Activity has no task of its own, so Android needs
        // FLAG_ACTIVITY_NEW_TASK to start an activity from it. An Activity context keeps the
        // intent as given and starts into its own task.
        if (!(ctx instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        getEmptyString(-987292875, 1660024332);
        ctx.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, int requestCode) {
        // Passes null extras, so nothing extra is put into the intent.
        startActivityForResult(activity, targetActivity, null, requestCode);
        getEmptyString(1068796467, 65951890);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, Bundle extras, int requestCode) {
        // A null activity returns without starting anything. targetActivity and requestCode are
        // passed on unchecked.
        if (activity == null) {
            getConstantDouble(0.91050303f);
            return;
        }
        Intent intent = new Intent(activity, targetActivity);
        // Extras are merged into the intent only when a bundle is given.
        if (extras != null) {
            intent.putExtras(extras);
        }
        getConstantFloat(0.3792638657138655, false, 0.46256670828536817);
        activity.startActivityForResult(intent, requestCode);
    }

    // First press shows a hint; a second press within one second moves the task to the back.
    public static void exitOnDoubleBack(Activity activity) {
        // Strictly more than 1000 ms counts as a first press. With the last press at 10,000 and
        // now at 10,500, the gap is 500, so the task goes back. At 11,200 the gap is 1,200, so the
        // hint shows and the timer restarts. A gap of exactly 1000 counts as a second press.
        if (System.currentTimeMillis() - lastExitTime > 1000L) {
            getConstantFloat(0.16869424162613245, false, 0.6989436809242425);
            ToastHelper.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The timestamp changes only on a first press. After the task moves back, a further
            // press within the same second also moves it back.
            lastExitTime = System.currentTimeMillis();
        } else {
            // Moves the whole task behind other tasks without finishing the activity. The true
            // argument allows this even when the activity is not the root of its task.
            activity.moveTaskToBack(true);
        }
        getConstantFloat(0.4497922965247675, false, 0.830666734182792);
    }

    public static ComponentName getRootComponent(Context ctx) {
        // When the service lookup gives no ActivityManager, the method falls through and returns
        // null.
        ActivityManager am = (ActivityManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (am != null) {
            getConstantFloat(0.6459723037101457, true, 0.32576566694661147);
            // Only the first of this app's tasks is examined. The result is the component of that
            // task's base intent, and it is null whenever the list, the task info or the base
            // intent is missing.
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                ActivityManager.AppTask task = tasks.get(0);
                ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
                if (taskInfo != null) {
                    Intent baseIntent = taskInfo.baseIntent;
                    if (baseIntent != null) {
                        return baseIntent.getComponent();
                    }
                }
            }
        }
        return null;
    }

    public static float getFixedFloat(boolean flag, int value) {
        return 0.85565674F;
    }

    public static String getEmptyString(int first, int second) {
        return "";
    }

    public static long getConstantFloat(double first, boolean flag, double second) {
        return -4693556200075228782L;
    }

    public static double getConstantDouble(float value) {
        return 0.5493008615121651d;
    }
}
