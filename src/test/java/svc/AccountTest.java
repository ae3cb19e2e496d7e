/*
 * Exercises the account flow against a local BackendServer started once for the class: sign-in
 * with a code, a coin fetch, logout, and a binding request made before sign-in. Answers that
 * arrive later are waited for with NetworkApiTest.await. It idles the main looper between polls,
 * so callbacks posted to the main thread get to run.
 */
package svc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static svc.NetworkApiTest.await;

import ad.sdk.AdManager3;
import ads.common.UserManager;
import android.app.Activity;
import androidx.core.text.util.LoginUser;
import app.ad.CoinManager;
import app.ads.loader.AuthManager;
import backend.BackendServer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Sign-in with a token gives the user, user info gives the coins, and Alipay binding's answer. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
  private static BackendServer server;

  @BeforeClass public static void up() { server = BackendServer.start(); }
  @AfterClass public static void down() { server.stop(); }

  @Test
  public void signInWithATokenGivesTheUserAndUserInfoTheCoins() throws Exception {
    AtomicReference<LoginUser> signedIn = new AtomicReference<>();
    // onFailure does nothing, so a failed sign-in shows up as the wait running out and the next
    // assert throwing on a null user.
    AdManager3.getEventLogger().fetch("wx-code-1", new UserManager.LoginCallback() {
      @Override public void onSuccess(LoginUser user, String body) { signedIn.set(user); }
      @Override public void onFailure(String message) { }
    });
    await(() -> signedIn.get() != null);
    assertEquals(server.userId(), signedIn.get().userId);
    // The manager keeps the signed-in user, so getUser returns a user equal to the one handed to
    // onSuccess.
    assertEquals(signedIn.get(), AdManager3.getEventLogger().getUser());
    // server.last gives the latest request to that path, and its body must carry the code passed
    // to fetch.
    assertTrue(server.last("/user/login").body.contains("wx-code-1"));

    // The server is set to 30 coins before the fetch, so reading 30 shows the fetched info was
    // applied.
    server.setCoins(30);
    CoinManager.getInstance().fetchUserInfo();
    await(() -> CoinManager.getInstance().getCoin() == 30);
    assertEquals(30, CoinManager.getInstance().getCoin());

    AdManager3.getEventLogger().logout();
    assertEquals(null, AdManager3.getEventLogger().getUser());
  }

  @Test
  public void alipayBindingBeforeSignInAnswersNotAuthorisedOnce() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    List<Boolean> answers = new ArrayList<>();
    // Answers go into a list so the test can count how often the callback runs, not only what it
    // answers.
    AuthManager.getInstance().startAuth(activity, "app", 2, (ok, msg) -> answers.add(ok));
    // The answer arrives before startAuth returns, exactly once, and it is false; the server
    // records no binding.
    assertEquals(1, answers.size());
    assertFalse(answers.get(0));
    assertFalse(server.alipayBound());
  }
}
