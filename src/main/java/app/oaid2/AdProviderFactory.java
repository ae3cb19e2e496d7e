/*
 * Declares the factory contract a host implements to build each ad component. Every method takes
 * the hosting Activity and most also take an AdRequestParams, so the caller picks a format by
 * choosing a method rather than by passing a parameter. Several formats share a return type, such
 * as AdPresenter for reward and fullscreen, AdLoader for banner and hybrid, and AdLoadListener for
 * notice and bid. The four AdCallback creators differ only in the extra strings or listener they
 * accept.
 */
package app.oaid2;

import android.app.Activity;

import androidx.viewpager2.adapter.MixedAdCodes;

import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;

import ad.factory.AdView;
import ad.fullscreen.AdPresenter;
import ad.interstitial.InterstitialAd;
import ad.loader.AdCallback;
import ad.pool.KeyValueStore;
import ads.mediation.NativeAdBinder;
import app.ad.VideoListener;
import app.ads3.AdLoader;
import contract.AdContract;
import ad.types.AdLoadListener;

public interface AdProviderFactory {
    AdContract createOfferProvider(AdRequestParams req, Activity activity);
    InterstitialAd createTrackerProvider(AdRequestParams req, Activity activity);
    AdPresenter createRewardProvider(AdRequestParams req, Activity activity);
    AdPresenter createFullscreenProvider(AdRequestParams req, Activity activity);
    NativeAdBinder createSplashAdProvider(AdRequestParams req, Activity activity);
    AdLoader createBannerProvider(AdRequestParams req, String posId, Activity activity);
    AdContract createDrawProvider(AdRequestParams req, Activity activity);
    /**
     * Returns app.util2.AdView, which is a different type from the imported ad.factory.AdView that
     * createSplashProvider returns.
     */
    app.util2.AdView createMediaProvider(AdRequestParams req, Activity activity);
    AdView createSplashProvider(AdRequestParams req, Activity activity);
    AdLoadListener createNoticeProvider(AdRequestParams req, Activity activity);
    KeyValueStore createFeedProvider(Activity activity);
    AdLoader createHybridProvider(AdRequestParams req, Activity activity);
    AdLoadListener createBidProvider(AdRequestParams req, Activity activity);
    app.util2.AdView createInterstitialProvider(AdRequestParams req, Activity activity);

    void requestPermission(Activity activity, String permission, VideoListener videoListener);

    AdCallback createVideoProvider(Activity activity, String packName, String name);

    AdCallback createAudioProvider(Activity activity, String packName, String name, String name2);

    AdCallback createCustomProvider(Activity activity, String packName, String name, String name2, String name3);

    AdCallback createNativeProvider(Activity activity, MixedAdCodes nativeListener);
}
