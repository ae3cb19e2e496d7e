/*
 * Keeps an auto-reservation flag in preferences tied to calendar permission, adds reminder events
 * to the calendar, and starts ReservationService. isAutoReservationEnabled reports true only when
 * calendar permission is held and the stored flag is true. It seeds the flag to true the first
 * time permission is seen and deletes the flag when permission is lost.
 */
package app.reminder;

import android.content.Context;
import android.content.Intent;

import calendar.CalendarHelper;
import cn.gm.u3d.manager.ReservationService;

import com.qq.e.R;

import java.util.Locale;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 打卡预约工具类
 */
public class ReservationHelper {

    /**
     * This preference key is shared by the enabled check and the toggle.
     */
    public static final String KEY_AUTO_RESERVATION = "AUTO_RESERVATION";

    /**
     * 是否开启自动预约，默认初始化为开启
     */
    public static boolean isAutoReservationEnabled(Context context) {
        if (context == null) {
            return false;
        }
        boolean contains = QfqPreferencesUtil.contains(context, KEY_AUTO_RESERVATION);
        boolean b = CalendarHelper.hasCalendarPermissions(context);
        // With no stored key and permission granted, the key is written as true and true is
        // returned. With no key and no permission, false is returned and nothing is written.
        if (!contains) {
            if (b) {
                QfqPreferencesUtil.putBoolean(context, KEY_AUTO_RESERVATION, true);
                return true;
            }
            return false;
        } else {
            // Because the key is removed here, the flag is re-seeded to true when permission is
            // granted again, even if the user had switched it off.
            if (!b) { // 清空本地配置数据
                QfqPreferencesUtil.remove(context, KEY_AUTO_RESERVATION);
            }
            return b && QfqPreferencesUtil.getBoolean(context, KEY_AUTO_RESERVATION, false);
        }
    }

    public static boolean addReservationEvent(Context context, long punchTime, String eventDesc) {
        String message = "punchTime = " + punchTime;
        if (!CalendarHelper.hasCalendarPermissions(context)) {
            return false;
        }
        String appName = context.getResources().getString(R.string.app_name);
        // eventDesc is a format pattern that receives the app name, and title and description come
        // out identical. A malformed pattern makes String.format throw IllegalFormatException.
        String title = String.format(Locale.getDefault(), eventDesc, appName);
        String description = String.format(Locale.getDefault(), eventDesc, appName);
        // The result depends entirely on CalendarHelper.addEvent, which receives punchTime, then
        // 0, then the app name.
        return CalendarHelper.addEvent(context, title, description, punchTime, 0, appName);
    }

    public static void startReservationService(Context context) {
        // A null context is ignored. From Android 8.0 on, startService called while the app is in
        // the background throws IllegalStateException.
        if (context == null)
            return;
        Intent intent = new Intent(context, ReservationService.class);
        context.startService(intent);
    }

    /**
     * 开启关闭自动预约，返回其状态
     */
    public static boolean toggleAutoReservation(Context context) {
        if (context == null) {
            return false;
        }
        // The read defaults to false, so with no stored key the first toggle stores and returns
        // true. The toggle does not check calendar permission, so isAutoReservationEnabled can
        // still report false, and even delete the key, afterwards.
        boolean b = QfqPreferencesUtil.getBoolean(context, KEY_AUTO_RESERVATION, false);
        QfqPreferencesUtil.putBoolean(context, KEY_AUTO_RESERVATION, !b);
        return !b;
    }

}
