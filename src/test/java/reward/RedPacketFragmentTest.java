/*
 * Runs MainActivity against a BackendServer started once for the class, with only the red-packet
 * tab, and follows one packet through three result dialogs. mainController installs a one-entry
 * navigation list in ModuleRegistry, sets up MainActivity, selects the tab in BottomTabManager and
 * idles. reset clears both after each test, so every test starts clean. dialog and handBack pair
 * up: dialog takes the next activity started for result, checks its class and builds it. handBack
 * checks that it finished and delivers its result code and intent to the host, which then starts
 * the next dialog.
 */
package reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static svc.NetworkApiTest.await;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.AdTemplateConfig;
import androidx.fragment.app.FragmentActivity;

import ad.pool.ModuleRegistry;

import backend.BackendServer;

import cn.gm.u3d.R;
import cn.gm.u3d.activity.RedPacketRewardDialog;
import cn.gm.u3d.activity.RedPacketRewardResultDialog;
import cn.gm.u3d.activity.SmileRedPacketDialog;
import cn.gm.u3d.fragment.RewardModule;
import cn.gm.u3d.ui.main.MainActivity;

import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSensor;

import vch.qqf.common.bottom_tab.BottomTabManager;

/** The red-packet tab of the main screen, its remaining count from the server and the 5555 -> 6666 -> 7777 chain. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketFragmentTest {
    private static BackendServer server;

    @BeforeClass
    public static void up() {
        // One server serves every test in the class, so its request counts and coins carry over
        // from test to test.
        server = BackendServer.start();
    }

    @AfterClass
    public static void down() {
        server.stop();
    }

    /** Opens the main screen with the one tab named in its navigation list and shows that tab. */
    static FragmentActivity openMain(String tab) {
        return mainController(tab).get();
    }

    private static ActivityController<MainActivity> mainController(String tab) {
        Map<String, Object> m = new HashMap<>();
        m.put("name", tab);
        m.put("title", tab);
        AdTemplateConfig.BottomNavigationList nav = new AdTemplateConfig.BottomNavigationList();
        // The single entry uses the tab constant as both its name and its title.
        nav.setList(Collections.singletonList(m));
        ModuleRegistry.getInstance().setNavigationList(nav);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // The tab is selected only after setup, then the looper is idled so the selection's posted
        // work runs before the controller is returned.
        BottomTabManager.getInstance().putValue(tab);
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private FragmentActivity openTab() throws InterruptedException {
        int before = server.count("/hongbao-group/index");
        FragmentActivity host = openMain(RewardModule.RED_PACKET);
        // Waiting for the count to pass its earlier value, not for a fixed number, stays right
        // when earlier tests already called the endpoint. It blocks until this opening's request
        // has arrived.
        await(() -> server.count("/hongbao-group/index") > before);
        return host;
    }

    @After
    public void reset() {
        ModuleRegistry.getInstance().setNavigationList(null);
        BottomTabManager.getInstance().putValue(null);
    }

    /** Finishes the dialog the tab started and hands its result back to the tab. */
    private static <T extends Activity> T dialog(FragmentActivity host, Class<T> type, ShadowActivity.IntentForResult[] started) {
        ShadowActivity.IntentForResult next = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(type.getName(), next.intent.getComponent().getClassName());
        // A one-element array serves as an out value: the caller keeps the IntentForResult for
        // handBack while this method returns the built dialog.
        started[0] = next;
        return Robolectric.buildActivity(type, next.intent).setup().get();
    }

    private static void handBack(FragmentActivity host, ShadowActivity.IntentForResult started, Activity dialog) {
        assertTrue(dialog.isFinishing());
        // receiveResult matches the started intent to its request and delivers the dialog's result
        // to the host. Idling then lets the host react, for example by starting the next dialog.
        shadowOf(host).receiveResult(started.intent, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void openingAPacketRunsTheChainAndTheCoinsShownRiseByTheAward() throws Exception {
        server.setRedPacketsLeft(3);
        int coinsBefore = server.coins();
        FragmentActivity host = openTab();
        TextView remain = host.findViewById(R.id.tv_remain);
        // Three packets left on the server show in the label as 3.
        assertEquals("剩余hongbao3个hongbao", remain.getText().toString());

        host.findViewById(R.id.rl_open_redPacket).performClick();
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        RedPacketRewardDialog reward = dialog(host, RedPacketRewardDialog.class, started);
        reward.findViewById(R.id.tv_refuse).performClick();
        await(reward::isFinishing);
        // The award is derived from the server: if coins rose from 100 to 150, award is 50. The
        // result intent's "coin" extra must then be 50, and its -1 default makes a missing extra
        // fail.
        int award = server.coins() - coinsBefore;
        assertEquals(award, shadowOf(reward).getResultIntent().getIntExtra("coin", -1));
        handBack(host, started[0], reward);
        // Handing the result back updates the label from 3 to 2.
        assertEquals("剩余hongbao2个hongbao", remain.getText().toString());

        RedPacketRewardResultDialog result = dialog(host, RedPacketRewardResultDialog.class, started);
        // With the example award of 50, the label must read "+50jinbi".
        assertEquals("+" + award + "jinbi", ((TextView) result.findViewById(R.id.tv_coin)).getText().toString());
        result.findViewById(R.id.tv_content).performClick();
        // The first tap comes before the 3 s lock ends and must not finish the dialog. After the
        // clock moves 3 s the same tap does finish it, which handBack asserts.
        assertTrue("closing stays locked for 3 s", !result.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        result.findViewById(R.id.tv_content).performClick();
        handBack(host, started[0], result);

        SmileRedPacketDialog smile = dialog(host, SmileRedPacketDialog.class, started);
        smile.findViewById(R.id.iv_close).performClick();
        handBack(host, started[0], smile);

        // After the whole chain, the host's tv_money label equals the server's final coin total,
        // and that total is above the starting value.
        assertEquals(String.valueOf(server.coins()), ((TextView) host.findViewById(R.id.tv_money)).getText().toString());
        assertTrue(server.coins() > coinsBefore);
    }

    @Test
    public void whenNoPacketIsLeftATapOpensNothing() throws Exception {
        server.setRedPacketsLeft(0);
        FragmentActivity host = openTab();

        host.findViewById(R.id.rl_open_redPacket).performClick();

        // With zero left, the tap starts no dialog for result and the label stays at 0.
        assertNull(shadowOf(host).getNextStartedActivityForResult());
        assertEquals("剩余hongbao0个hongbao", ((TextView) host.findViewById(R.id.tv_remain)).getText().toString());
    }

    @Test
    public void theShakeListenerIsReleasedWhenTheScreenCloses() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // An accelerometer is added before the screen opens, so the tab has a sensor to listen to;
        // exactly one listener is expected.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        ActivityController<MainActivity> main = mainController(RewardModule.RED_PACKET);
        assertEquals(1, shadowOf(sensors).getListeners().size());

        // Taking the activity through pause, stop and destroy must remove that listener.
        main.pause().stop().destroy();

        assertTrue(shadowOf(sensors).getListeners().isEmpty());
    }
}
