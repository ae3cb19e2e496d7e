/*
 * Checks PayManager against a local BackendServer started once for the class. A pay call that
 * cannot go ahead must answer its callback exactly once with false, and refresh must load channel
 * ids from the server. The results list records every callback, so a duplicate answer would show
 * in the count.
 */
package svc;

import static org.junit.Assert.assertEquals;
import static svc.NetworkApiTest.await;

import android.app.Activity;
import app.pay.PayManager;
import backend.BackendServer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Pay answers unpaid once; the pay channels come from the server. */
@RunWith(RobolectricTestRunner.class)
public class PayTest {
  private static BackendServer server;

  @BeforeClass public static void up() { server = BackendServer.start(); }
  @AfterClass public static void down() { server.stop(); }

  @Test
  public void payAnswersUnpaidOnce() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // Both pay calls append to the same list, so the final check covers them together.
    List<Boolean> results = new ArrayList<>();
    Map<String, String> params = new HashMap<>();
    params.put("", ""); // the hidden keys read as "": the link channel, without a link
    PayManager.getInstance().pay(activity, "", params, (paid, code, msg) -> results.add(paid));
    PayManager.getInstance().finishPay(true, "", ""); // a late answer reaches no one
    // Exactly one false, so the finishPay call after the answer added nothing.
    assertEquals(Collections.singletonList(false), results);

    // An unknown channel name also answers false, once, before pay returns.
    PayManager.getInstance().pay(activity, "no-such-channel", params, (paid, code, msg) -> results.add(paid));
    assertEquals(List.of(false, false), results);
  }

  @Test
  public void refreshLoadsTheChannelsFromTheServer() throws Exception {
    PayManager.getInstance().refresh();
    // Waits for one channel to appear and then checks two, so both are expected from the same
    // refresh.
    await(() -> PayManager.getInstance().getChannel("wechat") != null);
    assertEquals("wechat-1", PayManager.getInstance().getChannel("wechat"));
    assertEquals("link-1", PayManager.getInstance().getChannel("link"));
  }
}
