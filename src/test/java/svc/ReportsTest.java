/*
 * Sends an analytics event and a time sync to a local BackendServer started once for the class,
 * then waits for the effect with NetworkApiTest.await. received scans every request the server has
 * recorded for a body containing the given text.
 */
package svc;

import static org.junit.Assert.assertTrue;
import static svc.NetworkApiTest.await;

import analytics.SensorsTracker;
import app.pay.ServerTime;
import backend.BackendServer;
import java.util.concurrent.atomic.AtomicBoolean;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An event upload reaches the server; server time sync moves the app's clock. */
@RunWith(RobolectricTestRunner.class)
public class ReportsTest {
  private static BackendServer server;

  @BeforeClass public static void up() { server = BackendServer.start(); }
  @AfterClass public static void down() { server.stop(); }

  private static boolean received(String text) {
    return server.requests().stream().anyMatch(r -> r.body.contains(text));
  }

  @Test
  public void eventUploadReachesTheServer() throws Exception {
    SensorsTracker.trackCustomEvent("svc_event", new JSONObject().put("step", 1));
    // Waits for the event name in any request body, then checks that the property step went out as
    // 1.
    await(() -> received("svc_event"));
    assertTrue(received("\"step\":1"));
  }

  @Test
  public void serverTimeSyncMovesTheClock() throws Exception {
    // Offsets the server clock by one hour, 3,600,000 ms, so a sync that changed nothing would
    // leave the app about an hour off and fail the last check.
    server.setTimeOffset(3_600_000L);
    AtomicBoolean done = new AtomicBoolean();
    // The listener is attached before sync starts, so its call cannot be missed.
    ServerTime.attachListener(() -> done.set(true));
    ServerTime.sync(RuntimeEnvironment.getApplication());
    await(done::get);
    assertTrue(done.get());
    // Five seconds of slack covers request time, while the one-hour offset lies far outside it.
    assertTrue(Math.abs(ServerTime.now() - server.serverTime()) < 5_000);
  }
}
