package ads.splash;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** Dates of the task days, as yyyy-MM-dd in local time. */
public class EventUploader {

    public static String getToday() {
        return getDateOffset(0);
    }

    /** The date the given number of days from today. */
    public static String getDateOffset(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, days);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
    }
}
