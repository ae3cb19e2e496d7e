package cn.gm.u3d.manager;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Calendar;

import app.reminder.NotificationHelper;
import app.reminder.ReservationHelper;
import cn.gm.u3d.R;

/**
 * Started when auto-reservation is on: puts up the ongoing notification that opens the main
 * screen and adds tomorrow's check-in to the calendar.
 */
public class ReservationService extends Service {
    /** Hour of day of the check-in reminder. */
    public static final int PUNCH_HOUR = 9;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        NotificationHelper.getInstance().showNotification(this);
        if (ReservationHelper.isAutoReservationEnabled(this)) {
            ReservationHelper.addReservationEvent(this, nextPunchTime(System.currentTimeMillis()),
                    getString(R.string.svc_reservation_desc));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    /** {@link #PUNCH_HOUR} o'clock of the day after {@code now}. */
    static long nextPunchTime(long now) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        calendar.add(Calendar.DAY_OF_YEAR, 1);
        calendar.set(Calendar.HOUR_OF_DAY, PUNCH_HOUR);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
