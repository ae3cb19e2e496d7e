package ads.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.lang.reflect.Field;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.splash.AdEvents;
import ads.splash.AdSlotConfig;
import backend.BackendServer;

/**
 * The ad chain at start-up: OAID -> server time -> ad config from the server -> SDK init -> listeners told.
 * init's frequency database has a hidden (so empty) name and throws; the chain then runs from
 * registerListener, which init2 has equipped (app, config, OAID provider) before the database.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerInitTest {
    private static BackendServer server;

    @BeforeClass
    public static void up() {
        server = BackendServer.start();
    }

    @AfterClass
    public static void down() {
        server.stop();
    }

    /** Each test starts the app's one manager afresh, without the config an earlier test loaded. */
    @Before
    public void freshManager() throws Exception {
        Field instance = AdSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Starts the manager's chain; returns {loaded, failed} as the listener heard them. */
    private static int[] runChain(AdSdkManager manager) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        AdSlotConfig config = new AdSlotConfig.Builder().withAdSlot("slot").withChannel("test").build();
        int[] told = new int[2];
        AdEvents listener = new AdEvents() {
            @Override
            public void onLoaded() {
                told[0]++;
            }

            @Override
            public void onFailed(int errorCode, String message) {
                told[1]++;
            }
        };
        assertThrows(StringIndexOutOfBoundsException.class, () -> manager.init(app, config, listener));
        manager.registerListener(listener);
        for (int i = 0; i < 250 && told[0] + told[1] == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return told;
    }

    @Test
    public void configFromTheServerReachesTheListener() throws Exception {
        AdSdkManager manager = AdSdkManager.getInstance();
        int[] told = runChain(manager);

        assertEquals(1, told[0]);
        assertEquals(0, told[1]);
        assertEquals("stand-in", manager.getAdConfig().getChannel());
    }

    @Test
    public void aFailedConfigRequestReachesTheFailurePath() throws Exception {
        // every config request fails meanwhile (an earlier test's manager, still a Sensors listener, asks too)
        server.failNextOn("/", 100, 500);
        AdSdkManager manager = AdSdkManager.getInstance();
        int[] told = runChain(manager);
        server.failNextOn("/", 0, 500);

        assertEquals(0, told[0]);
        assertEquals(1, told[1]);
        assertNull(manager.getAdConfig());
        assertTrue(server.count("/") > 0);
    }
}
