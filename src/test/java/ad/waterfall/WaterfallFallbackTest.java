package ad.waterfall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.ads.convert.broadcast.MixedAdShowResult;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.loader.AdCallback;
import backend.BackendServer;

/**
 * When none of the five ad types loads, the waterfall falls back to the reward loader, which reports
 * the error, in each round. (No ad loads here: AdLoaderFactory asks for a verified config, whose MD5 check (HashUtils)
 * asks MessageDigest for an empty algorithm name, as in the first commit; the best-ecpm choice is out of reach.)
 */
@RunWith(RobolectricTestRunner.class)
public class WaterfallFallbackTest {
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
    public void noTypeLoadsSoTheRewardFallbackReportsTheError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] heard = new int[3];
        int[] lastCode = new int[1];
        WaterfallAdLoader loader = new WaterfallAdLoader(activity, "splash_1", "reward_1", "feed_1", "full_1", "inter_1");
        AdCallback.AdEvents events = new AdCallback.AdEvents() {
            @Override
            public void onClick() {
            }

            @Override
            public void onAdShow(String nativePlacementId) {
                heard[0]++;
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                heard[1]++;
                lastCode[0] = code;
            }

            @Override
            public void onReward(MixedAdShowResult result) {
                heard[2]++;
            }
        };
        loader.onAdReady(events, false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, heard[0]);
        assertEquals(1, heard[1]);
        assertEquals(-1, lastCode[0]);
        assertEquals(0, heard[2]);

        // a closed ad starts the next round on the same loader, which decides again
        loader.onAdClosed(events);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, heard[1]);
    }
}
