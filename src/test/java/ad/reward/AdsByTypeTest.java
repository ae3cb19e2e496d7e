/*
 * Each test gets a fresh activity, drives one ad entry or presenter, records every callback as a
 * string in calls, and then compares the recorded list with the expected one, order included.
 * waitFor drains the main looper repeatedly because the callbacks arrive as posted messages.
 * container returns a content view whose window is made visible, for presenters that show into a
 * view. Only the splash test starts a BackendServer, to watch its ecpm report, and it stops the
 * server in finally.
 */
package ad.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.constraintlayout.motion.widget.AdSourceInfo;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.b.AdFacade;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ad.factory.AdView;
import ad.frequency.RewardVideoPresenter;
import ad.fullscreen.AdPresenter;
import ads.common.ExpressBannerAd;
import ads.mediation.NativeAdBinder;
import app.ads.feed.FeedAdProvider;
import app.ads3.AdLoader;
import app.ads3.AdRequestOptions;
import app.device2.AdHelper;
import app.host.RewardAdPresenter;
import backend.BackendServer;
import dialogs.AdSession;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Ads by type on the ad SDK stand-ins. AdLoaderFactory creates no ad under the StringFog stand-in (the ad switch
 * "aft" is signed with an MD5 the code asks for under a hidden name, and the channel cases are hidden
 * strings), so the entries (AdFacade) reach their error callbacks; each presenter is shown the way the
 * factory hands it on for its type: splash, reward video, full-screen interstitial, feed, express banner.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsByTypeTest {
    private FragmentActivity activity;
    /**
     * JUnit creates a new instance for each test, so calls starts empty every time.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        // Returns after at most 200 rounds of 10 ms (about 2 s) without failing, so the next
        // assertion shows whatever did arrive.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static AdRequestParams request(String code) {
        // All requests use an accepted size of 600x300; only the ad code differs between tests.
        return new AdRequestParams.Builder().adCode(code).adViewAcceptedSize(600, 300).build();
    }

    private FrameLayout container() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // the window of a Robolectric activity stays GONE; a device makes it visible when it shows
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getViewRootImpl(),
                "dispatchAppVisibility", ReflectionHelpers.ClassParameter.from(boolean.class, true));
        // Idling lets the visibility change and the first layout finish before any ad is loaded
        // into the container.
        shadowOf(Looper.getMainLooper()).idle();
        return container;
    }

    @Test
    public void failedLoadsReachTheErrorCallbacks() throws Exception {
        // All three entries get empty names or codes, and each must end in its failure path: the
        // interaction callback with false, the feed and the splash with code 404.
        AdFacade.loadInteractionAd(activity, new AdRequestOptions().setAppName(""),
                (success, extra) -> calls.add("interaction:" + success));
        AdFacade.loadFeedAdSimple(activity, 0, new FrameLayout(activity), "", new QfqAdLoader.QfqFeedCallback() {
            @Override public void onAdShow() { calls.add("feed:show"); }
            @Override public void onAdError(int code, String message) { calls.add("feed:" + code); }
        });
        AdFacade.loadSplashIntoGroup(activity, "", new FrameLayout(activity), new AdView.Listener() {
            @Override public void onAdShow() { calls.add("splash:show"); }
            @Override public void onAdClose() { }
            @Override public void onAdClicked() { }
            @Override public void onDismiss() { }
            @Override public void onError(int code, String message) { calls.add("splash:" + code); }
        });
        waitFor(() -> calls.size() >= 3);
        // A list comparison checks both the three results and the order in which they arrived.
        assertEquals(List.of("interaction:false", "feed:404", "splash:404"), calls);
    }

    /** A reward dialog of an unknown mode, or with a payload that can't be read, answers its own listener. */
    @Test
    public void aRewardDialogThatCannotShowAnswersItsListener() {
        AdSession.SessionListener listener = new AdSession.SessionListener() {
            @Override public void onDialogClose() { calls.add("close"); }
            @Override public void onDialogAction(String actionCode, String message) { calls.add("action"); }
        };
        // Mode 3 with "{}" and mode 2 with unreadable text must each call onDialogAction once and
        // never onDialogClose.
        AdHelper.getDefaultSession().show(activity, 3, "{}", listener);
        AdHelper.getDefaultSession().show(activity, 2, "not json", listener);
        assertEquals(List.of("action", "action"), calls);
    }

    @Test
    public void rewardVideoEndsWithTheRewardCallback() throws Exception {
        container();
        // A non-empty code lets the reward video run through show and reward verification to
        // close.
        new RewardVideoPresenter(request("reward"), new AdSourceInfo("reward-code", "", 0), activity)
                .show(new app.ad.AdListener2() {
                    @Override public void onAdShow(String extra) { calls.add("show"); }
                    @Override public void onRewardVerify() { calls.add("reward"); }
                    @Override public void onAdClose(String extra) { calls.add("close"); }
                }, true);
        // Close is the last callback, so waiting for it means show and reward must already be in
        // the list, in that order.
        waitFor(() -> calls.contains("close"));
        assertEquals(List.of("show", "reward", "close"), calls);
    }

    @Test
    public void rewardVideoWithEmptyCodeReachesTheErrorCallback() throws Exception {
        // An empty code in AdSourceInfo must give onError only, with no reward.
        new RewardAdPresenter(request("reward"), new AdSourceInfo("", "", 0), activity)
                .show(new app.ad.AdListener2() {
                    @Override public void onError(int code, String message) { calls.add("error"); }
                    @Override public void onRewardVerify() { calls.add("reward"); }
                }, true);
        waitFor(() -> !calls.isEmpty());
        assertEquals(List.of("error"), calls);
    }

    /**
     * Both splash tests share this listener; show records the ad id, so the test can check which
     * code was shown.
     */
    private AdLoader.AdListener2 splashListener() {
        return new AdLoader.AdListener2() {
            @Override public void onAdShow(String adId, String ecpm) { calls.add("show:" + adId); }
            @Override public void onAdClicked() { }
            @Override public void onTimeout() { calls.add("timeout"); }
            @Override public void onAdClose() { calls.add("close"); }
            @Override public void onSkip() { calls.add("skip"); }
            @Override public void onError(int code, String message) { calls.add("error"); }
        };
    }

    @Test
    public void splashShowsInItsContainerClosesAndReportsItsEcpm() throws Exception {
        BackendServer server = BackendServer.start();
        try {
            FrameLayout container = container();
            new ad.fullscreen.SplashAd(request("splash"), new AdSourceInfo("splash-code", "", 0), activity)
                    .load(container, splashListener());
            waitFor(() -> calls.contains("show:splash-code"));
            // The splash view must have been added to the container that was passed to load.
            assertTrue(container.getChildCount() > 0);
            waitFor(() -> calls.size() >= 2);
            assertEquals(List.of("show:splash-code", "close"), calls);
            // The ecpm report reaches the server after the callbacks, so the test waits for it
            // separately and then checks the platform field in the request bodies.
            waitFor(() -> server.requests().toString().contains("ad_show_ecpm"));
            assertTrue(server.requests().toString().contains("\"platform\":\"pangle\""));
        } finally {
            server.stop();
        }
    }

    @Test
    public void splashLoadedWithoutAContainerReachesTheErrorCallback() throws Exception {
        new ad.fullscreen.SplashAd(request("splash"), new AdSourceInfo("splash-code", "", 0), activity)
                .load(null, splashListener());
        waitFor(() -> !calls.isEmpty());
        assertEquals(List.of("error"), calls);
    }

    @Test
    public void fullScreenInterstitialShowsAndCloses() throws Exception {
        container();
        // The test only sets the listener and then waits, so show and dismiss must both follow
        // from this one call.
        new ad.sdk2.SplashAd(request("interstitial"), new AdSourceInfo("full-code", "", 0), activity)
                .setAdListener(new AdPresenter.AdInteractionListener() {
                    @Override public void onAdShow() { calls.add("show"); }
                    @Override public void onAdClicked() { }
                    @Override public void onDismiss() { calls.add("dismiss"); }
                    @Override public void onError(int code, String message) { calls.add("error"); }
                });
        waitFor(() -> calls.contains("dismiss"));
        assertEquals(List.of("show", "dismiss"), calls);
    }

    @Test
    public void feedHandsItsAdOnAndReportsAClickOnTheViewsRegistered() throws Exception {
        FrameLayout container = container();
        Button action = new Button(activity);
        container.addView(action);
        FeedAdProvider feed = new FeedAdProvider(request("feed"), new AdSourceInfo("feed-code", "", 0), activity);
        feed.setAdListener(new NativeAdBinder.NativeAdListener() {
            // The ad handed to onAdShow is cast to TTFeedAd, and its button text "Open" becomes
            // part of the recorded string.
            @Override public <T> void onAdShow(T ad) { calls.add("show:" + ((TTFeedAd) ad).getButtonText()); }
            @Override public void onAdClicked() { calls.add("click"); }
            @Override public void onError(int code, String message) { calls.add("error"); }
        });
        waitFor(() -> !calls.isEmpty());
        // NativeFeedBinder (the layout per image mode) needs BaseSdkApplication.instance, which only the app's start-up sets
        feed.registerViewForInteraction(activity, container, List.of(action), List.of(action), List.of(), null, null);
        // The button was registered as a click view above, so performClick on it must reach
        // onAdClicked.
        action.performClick();
        assertEquals(List.of("show:Open", "click"), calls);
    }

    @Test
    public void bannerShowsInItsContainer() throws Exception {
        FrameLayout container = container();
        new ExpressBannerAd(request("banner"), new AdSourceInfo("banner-code", "", 0), activity)
                .display(container, new AdView.Listener() {
                    @Override public void onAdShow() { calls.add("show"); }
                    @Override public void onAdClose() { calls.add("close"); }
                    @Override public void onAdClicked() { }
                    @Override public void onDismiss() { }
                    @Override public void onError(int code, String message) { calls.add("error:" + message); }
                });
        waitFor(() -> !calls.isEmpty());
        // An error would be recorded as error:message and fail this check, so a single show is the
        // only outcome that passes.
        assertEquals(List.of("show"), calls);
        assertTrue(container.getChildCount() > 0);
    }
}
