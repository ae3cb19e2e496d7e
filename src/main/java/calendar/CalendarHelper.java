/*
 * Checks and requests calendar read and write permissions, and adds a reminder event to a local
 * calendar. addEvent needs both permissions, finds the calendar by account name or creates a local
 * one, inserts a ten-minute event, and then inserts an alert reminder tied to the new event id.
 * Each step returns false as soon as a lookup or insert fails, so a false result can still leave
 * behind a created calendar or an event without its reminder.
 */
package calendar;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.TimeZone;

/**
 * Calendar permissions for the reservation reminder (the screens start the reservation once they
 * are granted; their permission answer comes back with request code 1).
 */
public class CalendarHelper {
    /**
     * The request code passed to requestPermissions; screens compare the code of the permission
     * result with it.
     */
    public static final int REQUEST_CODE = 1;
    private static final String[] PERMISSIONS = {Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR};

    public static boolean hasCalendarPermissions(Context context) {
        if (context == null) {
            return false;
        }
        for (String permission : PERMISSIONS) {
            // Both permissions must be granted; one denied makes the whole check false.
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void requestCalendarPermissions(Activity activity) {
        if (activity != null) {
            // A null activity is ignored; the answer arrives later in the activity's
            // permission-result callback, not here.
            ActivityCompat.requestPermissions(activity, PERMISSIONS, REQUEST_CODE);
        }
    }

    /**
     * Event length: 10 * 60 * 1000 = 600000 ms, so an event starting at 9:00 ends at 9:10.
     */
    private static final long EVENT_MILLIS = 10 * 60 * 1000L;

    /**
     * Adds an event at {@code startMillis} to the local calendar named {@code accountName}
     * (created when missing), with a reminder {@code reminderMinutes} before it.
     */
    public static boolean addEvent(Context context, String title, String description, long startMillis,
                                   int reminderMinutes, String accountName) {
        if (!hasCalendarPermissions(context)) {
            return false;
        }
        ContentResolver resolver = context.getContentResolver();
        long calendarId = findCalendar(resolver, accountName);
        // -1 from findCalendar means no calendar was found or the query failed; only then is a
        // calendar created.
        if (calendarId < 0) {
            calendarId = createCalendar(resolver, accountName);
        }
        if (calendarId < 0) {
            return false;
        }
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, description);
        event.put(CalendarContract.Events.DTSTART, startMillis);
        event.put(CalendarContract.Events.DTEND, startMillis + EVENT_MILLIS);
        event.put(CalendarContract.Events.HAS_ALARM, 1);
        // The event uses the device's current default time zone, while startMillis is already an
        // absolute UTC time.
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        Uri eventUri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
        if (eventUri == null) {
            return false;
        }
        ContentValues reminder = new ContentValues();
        // The reminder refers to the event by the id at the end of the returned URI.
        reminder.put(CalendarContract.Reminders.EVENT_ID, ContentUris.parseId(eventUri));
        // For example, reminderMinutes 15 with a 9:00 start raises the alert at 8:45.
        reminder.put(CalendarContract.Reminders.MINUTES, reminderMinutes);
        reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        return resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder) != null;
    }

    private static long findCalendar(ContentResolver resolver, String accountName) {
        // Only the first calendar with that account name is used, whatever its type;
        // try-with-resources closes the cursor, and a runtime error such as a missing permission
        // counts as not found.
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.ACCOUNT_NAME + "=?", new String[]{accountName}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        } catch (RuntimeException ignored) {
        }
        return -1;
    }

    private static long createCalendar(ContentResolver resolver, String accountName) {
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, accountName);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, accountName);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        // Inserting a calendar needs the sync-adapter query flags together with the account name
        // and type; without them the calendar provider rejects the insert.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        try {
            Uri created = resolver.insert(uri, values);
            return created == null ? -1 : ContentUris.parseId(created);
        } catch (RuntimeException e) {
            return -1;
        }
    }
}
