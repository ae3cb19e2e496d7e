/*
 * Runs against a local BackendServer that is started once for the class and stopped after all
 * tests. The first test serves an ad config, resets the manager singleton by reflection, lets init
 * pull the config in, and reads one position back through AdUiHelper.getAd. The second test checks
 * the weighted channel pick statistically. The third checks which ad types have persistent
 * counters. Only the server is shared between tests.
 */
package ad.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.constraintlayout.motion.widget.AdSourceInfo;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.manager.AdSdkManager;
import ads.splash.AdEvents;
import ads.splash.AdSlotConfig;
import backend.BackendServer;

/**
 * A position of the server's ad config gives its slot code; the weighted channel pick follows the
 * weights; the reward/fullscreen counters move, others don't.
 */
@RunWith(RobolectricTestRunner.class)
public class PlacementChoiceTest {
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
    public void positionFromTheServerConfigGivesItsSlotCode() throws Exception {
        // getAd for position pos_reward and type 4 must later return this csj id, render type 2
        // and the board name.
        server.setAdConfigModel("{\"position\":[{\"code\":\"pos_reward\",\"csj\":\"csj_reward_150\","
                + "\"csjRenderType\":2,\"boardName\":\"board\",\"priority2020\":{\"type\":4,\"csj\":5}}]}");
        Application app = RuntimeEnvironment.getApplication();
        Field instance = AdSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null); // the app's one manager afresh, without an earlier test's config
        AdSdkManager manager = AdSdkManager.getInstance();
        boolean[] loaded = new boolean[1];
        AdEvents listener = new AdEvents() {
            @Override
            public void onLoaded() {
                loaded[0] = true;
            }

            @Override
            public void onFailed(int errorCode, String message) {
            }
        };
        // init stops at the frequency database's hidden name (see AdSdkManagerInitTest); the chain runs on
        assertThrows(StringIndexOutOfBoundsException.class, () -> manager.init(app,
                new AdSlotConfig.Builder().withAdSlot("slot").withChannel("test").build(), listener));
        manager.registerListener(listener);
        // Polls up to 250 rounds of 20 ms (about 5 s), draining the main looper each round, until
        // onLoaded fires; the loop never fails on time-out, so the assertions below report a
        // config that did not arrive.
        for (int i = 0; i < 250 && !loaded[0]; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        AdSourceInfo ad = AdUiHelper.getAd("pos_reward", 4);
        assertEquals("csj_reward_150", ad.getAdId());
        assertEquals(2, ad.getRenderType());
        assertEquals("board", ad.getAdModuleName());
        // An unknown position yields null rather than an exception.
        assertNull(AdUiHelper.getAd("no_such_position", 4));
    }

    @Test
    public void weightedPickFollowsTheWeights() {
        Map<String, String> weights = new HashMap<>();
        weights.put("light", "0");
        weights.put("heavy", "999");
        int heavy = 0;
        for (int i = 0; i < 300; i++) {
            if ("heavy".equals(AdUiHelper.pickWeightedKey(weights))) {
                heavy++;
            }
        }
        // With weights 0 and 999 the heavy key should win nearly every pick; the bound of 290 out
        // of 300 leaves room for a few light picks, and an empty map has no key to give.
        assertTrue(heavy >= 290);
        assertNull(AdUiHelper.pickWeightedKey(new HashMap<>()));
    }

    @Test
    public void rewardAndFullscreenCountersMoveOthersDoNot() {
        // MMKV has to be initialized before the counters are read; counts persist, so the test
        // compares against the value read first rather than against zero.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        int before = AdUiHelper.getCount(4);
        AdUiHelper.increaseCount(4);
        AdUiHelper.increaseCount(4);
        assertEquals(before + 2, AdUiHelper.getCount(4));

        AdUiHelper.increaseCount(3);
        // Type 3 has no counter: it reads -1 even after an increase, while type 4 moved by exactly
        // two.
        assertEquals(-1, AdUiHelper.getCount(3));
    }
}
