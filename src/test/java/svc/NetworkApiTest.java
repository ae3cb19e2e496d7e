/*
 * Sends requests from the app's HTTP classes to a local BackendServer started once for the class,
 * and checks what reaches the callbacks and what the server recorded. await is shared with the
 * other svc tests. It polls a condition while idling the main looper, so callbacks posted to the
 * main thread get to run.
 */
package svc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.ads.event.UrlFilter;
import app.util.ResultCallback;
import backend.BackendServer;
import com.alipay.sdk.m.n.QfqHttpRequest;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's requests reach the server stand-in; answers and errors reach the callbacks. */
@RunWith(RobolectricTestRunner.class)
public class NetworkApiTest {
  private static BackendServer server;

  @BeforeClass public static void up() { server = BackendServer.start(); }
  @AfterClass public static void down() { server.stop(); }

  public static void await(BooleanSupplier done) throws InterruptedException {
    // Polls at most 250 times with 20 ms sleeps, about five seconds, and stops early once the
    // condition holds; it never fails on time-out, leaving that to the caller's asserts.
    for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    // A final idle runs anything posted after the condition became true.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void getRequestGivesTheParsedDataToItsCallback() throws Exception {
    AtomicReference<JSONObject> data = new AtomicReference<>();
    // The path is relative; the pn param must arrive as the query string checked below.
    QfqHttpRequest.ofGet(null, "food/index").addParam("pn", 2)
        .execute(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
          @Override public void onData(JSONObject d) { data.set(d); }
        });
    await(() -> data.get() != null);
    assertNotNull(data.get());
    // The name of the list's first item must match the server's answer for this path.
    assertEquals("Dish 11", data.get().getJSONArray("list").getJSONObject(0).getString("dishName"));
    assertEquals("pn=2", server.last("/food/index").query);
  }

  @Test
  public void serverErrorReachesTheFailureCallback() throws Exception {
    // Sets the server to fail the next request with status 503.
    server.failNext(1, 503);
    AtomicInteger code = new AtomicInteger();
    AtomicReference<String> answer = new AtomicReference<>();
    // onSuccess sets 200, so either callback ends the wait; the failure path records the status
    // code and the raw body.
    UrlFilter.getClient().fetchPayChannels(new ResultCallback() {
      @Override public void onSuccess(String body) { code.set(200); }
      @Override public void onFailure2(int c, String msg, String body) { answer.set(body); code.set(c); }
    });
    await(() -> code.get() != 0);
    assertEquals(503, code.get());
    // The failure body is the server's JSON error, and its msg field is read here.
    assertEquals("stand-in error", new JSONObject(answer.get()).getString("msg"));
  }

  @Test
  public void urlFilterRefusesAnEmptyUrl() {
    // An empty url is refused, while one under the server's base url is allowed.
    assertFalse(UrlFilter.getInstance().isUrlAllowed(""));
    assertTrue(UrlFilter.getInstance().isUrlAllowed(server.baseUrl() + "food/index"));
  }
}
