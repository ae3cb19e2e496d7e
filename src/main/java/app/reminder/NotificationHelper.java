/*
 * A single shared instance checks whether the app may post notifications and posts one ongoing
 * notification with a custom layout that opens MainActivity. The permission check takes a
 * reflective path chosen by API level, and either path returns false on any reflection failure.
 * showNotification builds the notification with Notification.Builder and a low-importance channel
 * on API 26 and later, or with NotificationCompat.Builder otherwise. Every call posts under the
 * same id, so a repeat call replaces the shown notification.
 */
package app.reminder;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import cn.gm.u3d.R;
import cn.gm.u3d.ui.main.MainActivity;

import com.alipay.sdk.m.n.QfqSdkManager;
import com.blankj.utilcode.util.StringUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 通知工具类
 */
public class NotificationHelper {

    /**
     * This fixed id is used for every notify call, so the notification is updated in place rather
     * than stacked. It also forms the channel id, giving "channel_id_65536".
     */
    private int notificationId = 65536;
    /**
     * This field depends on being declared after notificationId, because field initializers run in
     * order. If the two were swapped, notificationId would still be 0 here and the channel would
     * be "channel_id_0".
     */
    private String channelId = "channel_id_" + notificationId;
    /**
     * Each showNotification call overwrites this field with a fresh builder, and only one of the
     * two builders is assigned, depending on API level.
     */
    private Notification.Builder builder;
    private NotificationCompat.Builder compatBuilder;
    /**
     * Created eagerly when the class loads, and the private constructor keeps it the only
     * instance.
     */
    private static final NotificationHelper instance = new NotificationHelper();

    private NotificationHelper() {
    }

    public static NotificationHelper getInstance() {
        return instance;
    }

    /**
     * Used on API 26 and later. It calls the hidden areNotificationsEnabledForPackage method by
     * reflection, passing this app's package name and uid. Any failure yields false, including the
     * method being absent or inaccessible, so false can mean either disabled or unknown.
     */
    private boolean isNotificationEnabledReflect(Context context) {
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        try {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(
                    Context.NOTIFICATION_SERVICE);
            // The hidden getService method returns the underlying service object, and the package
            // check is looked up on that object's class.
            Method sService = notificationManager.getClass().getDeclaredMethod("getService");
            sService.setAccessible(true);
            Object iNotificationManager = sService.invoke(notificationManager);
            Method method = iNotificationManager.getClass()
                    .getDeclaredMethod("areNotificationsEnabledForPackage", String.class,
                            Integer.TYPE);
            method.setAccessible(true);
            // The boxed result is unboxed, so a null return would throw inside the try and produce
            // false.
            return (boolean) method.invoke(iNotificationManager, pkg, uid);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The method and field names that isEnabledViaAppOps looks up by reflection.
     */
    private final String checkOpMethodName = "checkOpNoThrow";
    private final String opPostNotificationName = "OP_POST_NOTIFICATION";

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private boolean isEnabledViaAppOps(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        try {
            // Class.forName on AppOpsManager's own name resolves to AppOpsManager.class itself.
            Class<?> appOpsClass = Class.forName(AppOpsManager.class.getName());
            Method checkOpNoThrowMethod = appOpsClass.getMethod(checkOpMethodName, Integer.TYPE, Integer.TYPE,
                    String.class);
            Field opPostNotificationValue = appOpsClass.getDeclaredField(opPostNotificationName);
            // The field is static, so the object passed to get is ignored, and the boxed Integer
            // is unboxed to the op code.
            int value = (int) opPostNotificationValue.get(Integer.class);
            return ((int) checkOpNoThrowMethod.invoke(appOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
        } catch (Exception e) {
            // The failure is printed, and control falls through to the false below.
            e.printStackTrace();
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public boolean areNotificationsEnabled(Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            return isNotificationEnabledReflect(context);
        } else {
            return isEnabledViaAppOps(context);
        }
    }

    /**
     * 创建一个通知
     */
    public void showNotification(Context context) {
        // Tapping the notification launches MainActivity with the extra "notification" set to
        // "9999", and request code 9999 identifies the PendingIntent.
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("notification", "9999");
        PendingIntent mainPendingIntent;
        // Apps targeting API 31 (S) or later must declare PendingIntent mutability, so
        // FLAG_IMMUTABLE is used there. Older releases use FLAG_UPDATE_CURRENT, which refreshes
        // the extras of an existing PendingIntent with the same request code.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            mainPendingIntent = PendingIntent.getActivity(context, 9999, intent, PendingIntent.FLAG_IMMUTABLE);
        } else {
            mainPendingIntent = PendingIntent.getActivity(context, 9999, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        // The custom layout shows the app key from the SDK config in the name view and the
        // launcher icon in the logo view.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.svc_notification);
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(
                Context.NOTIFICATION_SERVICE);

        remoteViews.setTextViewText(R.id.tv_name, QfqSdkManager.getInstance().getAppConfig().getAppKey());
        remoteViews.setImageViewResource(R.id.iv_logo, R.mipmap.ic_launcher);
        try {
            Notification notification = null;
            // The channel only needs to exist by the time notify runs, so creating it after
            // build() works. Recreating the same channel id on later calls leaves the importance
            // that was set first.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Android 8.0以上 创建一个NotificationChannel
                builder = new Notification.Builder(context, channelId);
                // The notification is ongoing and not auto-cancelled, so the user cannot swipe it
                // away and tapping it does not dismiss it. setOnlyAlertOnce keeps re-posts under
                // the same id from alerting again.
                builder.setAutoCancel(false)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(mainPendingIntent)
                        .setOngoing(true)
                        .setOnlyAlertOnce(true)
                        .setCustomContentView(remoteViews)
                        .setVisibility(Notification.VISIBILITY_PUBLIC);
                notification = builder.build();
                // IMPORTANCE_LOW makes the channel silent, and its name comes from the app_name
                // string in the com.qq.e R class.
                NotificationChannel channel = new NotificationChannel(channelId,
                        StringUtils.getString(com.qq.e.R.string.app_name), NotificationManager.IMPORTANCE_LOW);
                channel.setVibrationPattern(new long[]{0});
                channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                notificationManager.createNotificationChannel(channel);
            } else {
                // Channels don't exist below API 26, so NotificationCompat ignores channelId on
                // those releases and the settings come from the builder alone.
                compatBuilder = new NotificationCompat.Builder(context, channelId)
                        .setAutoCancel(false)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(mainPendingIntent)
                        .setOngoing(true)
                        .setPriority(5)
                        .setOnlyAlertOnce(true)
                        .setVisibility(Notification.VISIBILITY_PUBLIC)
                        .setCustomContentView(remoteViews)
                        .setVibrate(new long[]{0});
                notification = compatBuilder.build();
            }
            // Any exception from building or posting is printed and swallowed, so the caller gets
            // no signal that the notification failed.
            notificationManager.notify(notificationId, notification);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
