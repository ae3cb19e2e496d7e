/*
 * Checks two device-identity paths: DeviceUtils2 returns a non-empty id that repeats on a second
 * call, and OaidProvider answers a slow lookup once on time-out while keeping the value that
 * arrives later. The slow lookup comes from replacing the static IdentifierManager.provider with a
 * lambda that blocks on a latch. The finally block resets the provider to null, so later tests see
 * no replacement.
 */
package svc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import ads.module.IdentifierManager;
import app.device.DeviceUtils2;
import app.oaid2.OaidProvider;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** One device id; the OAID time-out answers once with the cached value. */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdTest {
  @Test
  public void deviceIdStaysTheSame() {
    Application app = RuntimeEnvironment.getApplication();
    String id = DeviceUtils2.getDeviceId(app);
    assertFalse(id == null || id.isEmpty());
    assertEquals(id, DeviceUtils2.getDeviceId(app));
  }

  @Test
  public void oaidTimeOutAnswersOnceAndKeepsTheLateOaid() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    CountDownLatch release = new CountDownLatch(1);
    // The provider blocks for up to five seconds on the latch and then returns a fixed value; the
    // test releases it by hand.
    IdentifierManager.provider = ctx -> { // a device whose OAID service answers late
      try {
        release.await(5, TimeUnit.SECONDS);
      } catch (InterruptedException ignored) {
      }
      return "late-oaid";
    };
    try {
      List<String> answers = new ArrayList<>();
      new OaidProvider().fetchOaid(app, answers::add);
      // Advancing the main looper's clock by two seconds lets the time-out fire while the provider
      // is still blocked, giving one null answer.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
      assertEquals(1, answers.size());
      assertNull(answers.get(0)); // nothing cached yet

      // Releasing the latch lets the provider return; the sleep gives its thread time to finish,
      // and the idle runs anything it posted. The count stays at one, so the late value is not
      // delivered a second time.
      release.countDown();
      Thread.sleep(300);
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals(1, answers.size());
      // A new OaidProvider instance reads the late value, so the value was kept beyond the first
      // instance.
      assertEquals("late-oaid", new OaidProvider().getOaid());
    } finally {
      IdentifierManager.provider = null;
    }
  }
}
