package ad.frequency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.manager.AdSdkManager;
import ads.splash.AdSlotConfig;
import backend.BackendServer;

/**
 * Shows and clicks go to AdFrequencyManager's SQLite store, opened by AdSdkManager.init2. Its
 * database name and SQL are hidden strings (empty under the stand-in), so the store can't open: a show
 * without a key is reported to the server and not recorded, a keyed one is reported with its failure.
 * The report's keys are hidden too, so they fall together and the last value (the extra) stays.
 */
@RunWith(RobolectricTestRunner.class)
public class FrequencyLimitsTest {
    private static BackendServer server;

    @BeforeClass
    public static void up() {
        server = BackendServer.start();
    }

    @AfterClass
    public static void down() {
        server.stop();
    }

    private static void awaitEvents(int count) throws InterruptedException {
        for (int i = 0; i < 150 && server.count("/event/") < count; i++) {
            Thread.sleep(20);
        }
    }

    @Test
    public void showsThatCannotBeRecordedAreReported() throws Exception {
        assertThrows(StringIndexOutOfBoundsException.class, () -> AdSdkManager.getInstance().init2(
                RuntimeEnvironment.getApplication(), new AdSlotConfig.Builder().withAdSlot("slot").build()));
        int before = server.count("/event/");

        AdFrequencyManager.getInstance().recordShow("", 1, "12.5", "csj");
        awaitEvents(before + 1);
        assertEquals(before + 1, server.count("/event/"));
        assertTrue(server.last("/event/").body.contains("12.5"));

        AdFrequencyManager.getInstance().recordClick("position_1", 4, "csj");
        awaitEvents(before + 2);
        assertEquals(before + 2, server.count("/event/"));
    }
}
