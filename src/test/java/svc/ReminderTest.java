/*
 * Walks ReservationHelper through the calendar permission check, its on/off switch and the insert
 * of a calendar event, in that order within one test. Robolectric's shadow application grants the
 * permissions. The shadow content resolver supplies a calendar row and records the inserts checked
 * at the end.
 */
package svc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.provider.CalendarContract;
import app.reminder.ReservationHelper;
import cn.gm.u3d.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowContentResolver;

/** The auto-reservation switch and the calendar event. */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
  @Test
  public void switchOnThenReadSaysOnAndTheCalendarGetsTheEvent() {
    Application app = RuntimeEnvironment.getApplication();
    assertFalse(ReservationHelper.isAutoReservationEnabled(app)); // no calendar permission
    // Without the permission, adding an event returns false as well.
    assertFalse(ReservationHelper.addReservationEvent(app, 0L, "%s"));
    shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
    assertTrue(ReservationHelper.isAutoReservationEnabled(app)); // on by default once allowed
    // toggleAutoReservation returns the new state: on becomes false, a second toggle gives true,
    // and the read after each agrees.
    assertFalse(ReservationHelper.toggleAutoReservation(app));
    assertFalse(ReservationHelper.isAutoReservationEnabled(app));
    assertTrue(ReservationHelper.toggleAutoReservation(app));
    assertTrue(ReservationHelper.isAutoReservationEnabled(app));

    // Any query on the calendars uri gets this cursor; close does nothing, so the cursor can be
    // closed without effect.
    shadowOf(app.getContentResolver()).setCursor(CalendarContract.Calendars.CONTENT_URI, new BaseCursor() {
      @Override public boolean moveToFirst() { return true; } // the phone has a calendar
      // Every column reads as 7, the calendar id the event must carry below.
      @Override public long getLong(int column) { return 7L; }
      @Override public void close() { }
    });
    // A start time one day ahead, 86,400,000 ms after now, passed as the event's start.
    long punch = System.currentTimeMillis() + 86_400_000L;
    assertTrue(ReservationHelper.addReservationEvent(app, punch, app.getString(R.string.svc_reservation_desc)));
    boolean eventAdded = false;
    // Scans every recorded insert; the last one on the events uri decides the result, with its
    // start, calendar id and title all checked.
    for (ShadowContentResolver.InsertStatement insert : shadowOf(app.getContentResolver()).getInsertStatements()) {
      if (insert.getUri().equals(CalendarContract.Events.CONTENT_URI)) {
        eventAdded = insert.getContentValues().getAsLong(CalendarContract.Events.DTSTART) == punch
            && insert.getContentValues().getAsLong(CalendarContract.Events.CALENDAR_ID) == 7L
            && insert.getContentValues().getAsString(CalendarContract.Events.TITLE).contains("check in");
      }
    }
    assertTrue(eventAdded);
  }
}
