/*
 * Shows the user-centre tab through RedPacketFragmentTest.openMain against a BackendServer, and
 * also hosts UserSettingsFragment on its own in a plain FragmentActivity. up starts the server and
 * posts once to "hongbao-group/award" before any test. reset clears the navigation list and
 * selected tab after each test. The coin tests wait on the label or the server's request log
 * rather than a fixed time. One test makes the server fail requests to check that the label keeps
 * the value shown before.
 */
package reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static svc.NetworkApiTest.await;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import ad.pool.ModuleRegistry;

import app.ad.CoinManager;

import backend.BackendServer;

import cn.gm.u3d.R;
import cn.gm.u3d.fragment.RewardModule;

import com.alipay.android.app.jsibjdvtif3;

import com.alipay.sdk.ui.settings.UserSettingsFragment;

import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.bottom_tab.BottomTabManager;

/** The user centre tab of the main screen shows the user's coins from the server; the settings list shows its rows. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {
    private static BackendServer server;

    @BeforeClass
    public static void up() throws Exception {
        server = BackendServer.start();
        HttpURLConnection award = (HttpURLConnection) new URL(server.baseUrl() + "hongbao-group/award").openConnection();
        award.setRequestMethod("POST");
        // getResponseCode sends the POST and waits for the reply; the code itself is not checked.
        award.getResponseCode();
        award.disconnect();
    }

    @AfterClass
    public static void down() {
        server.stop();
    }

    @After
    public void reset() {
        ModuleRegistry.getInstance().setNavigationList(null);
        BottomTabManager.getInstance().putValue(null);
    }

    private static FragmentActivity host(Fragment page) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow runs the transaction at once, so the fragment's views exist when host returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return host;
    }

    @Test
    public void theUserCentreShowsTheUsersCoins() throws Exception {
        FragmentActivity host = RedPacketFragmentTest.openMain(RewardModule.USER_CENTER);
        TextView coins = host.findViewById(R.id.totalBeanTv);
        // Waits until the label leaves "0", meaning the coins loaded from the server have been
        // shown, then compares them to the server's total.
        await(() -> !"0".equals(coins.getText().toString()));

        assertEquals(String.valueOf(server.coins()), coins.getText().toString());
    }

    @Test
    public void fifteenQuickTapsOnTheCoinOpenTheInfoPage() {
        FragmentActivity host = RedPacketFragmentTest.openMain(RewardModule.USER_CENTER);
        View coin = host.findViewById(R.id.coin_iv);
        // Fourteen taps must start nothing. The fifteenth starts jsibjdvtif3. All taps happen with
        // no clock movement between them.
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        assertNull(shadowOf(host).getNextStartedActivity());

        coin.performClick();
        assertEquals(jsibjdvtif3.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void whenTheServerRefusesTheCoinsStayAsShown() throws Exception {
        // The value is read before the tab opens, so it is what the label shows when no reply
        // updates it.
        String shown = String.valueOf(CoinManager.getInstance().getCoin());
        server.failNext(5, 500);
        int before = server.requests().size();
        FragmentActivity host = RedPacketFragmentTest.openMain(RewardModule.USER_CENTER);
        // Only waits until some request reaches the server after the failures were set.
        await(() -> server.requests().size() > before);
        // Resets the failure setting, so later tests on the shared server get normal replies.
        server.failNext(0, 500);

        assertEquals(shown, ((TextView) host.findViewById(R.id.totalBeanTv)).getText().toString());
    }

    @Test
    public void theSettingsListShowsItsRowsWithTheVersion() {
        FragmentActivity host = host(UserSettingsFragment.newInstance());
        RecyclerView list = host.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        // Lays the list out and idles, so the rows are bound before positions are looked up.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(7, list.getAdapter().getItemCount());
        View personal = list.findViewHolderForAdapterPosition(4).itemView;
        // Of the seven rows, the one at position 4 must be titled "个人信息收集清单".
        assertEquals("个人信息收集清单", ((TextView) personal.findViewById(R.id.titleTv)).getText().toString());
    }
}
