/*
 * Checks that the newcomer reward page is claimed through its button, using the local
 * BackendServer started once for the class. The test asks CoinManager to open a page and waits
 * until its auth LiveData holds a value. It then builds NewcomerRewardActivity and expects the
 * close button to be gone. Clicking ll_action must finish the activity with RESULT_OK.
 */
package checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import app.ad.CoinManager;

import backend.BackendServer;

import cn.gm.u3d.R;

import com.alipay.sdk.m.activity.NewcomerRewardActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The newcomer reward, shown from the user's check-in state on the server, is claimed with its button. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest {
    private static BackendServer server;

    @BeforeClass
    public static void up() {
        server = BackendServer.start();
    }

    @AfterClass
    public static void down() {
        server.stop();
    }

    @Test
    public void theRewardIsClaimedWithItsButton() throws Exception {
        CoinManager.getInstance().openPage(null, 0);
        // Each round sleeps 20 ms and then drains the main looper so posted callbacks can deliver
        // the server's reply. The loop stops at the first non-null value or after 250 rounds,
        // about five seconds, and the test carries on either way.
        for (int i = 0; i < 250 && CoinManager.getInstance().getAuthLiveData().getValue() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        NewcomerRewardActivity page = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        assertFalse(page.isFinishing());
        assertEquals("no close button unless the state asks for it", View.GONE, page.findViewById(R.id.iv_close).getVisibility());

        page.findViewById(R.id.ll_action).performClick();

        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }
}
