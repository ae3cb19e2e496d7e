package app.oaid2;

import android.app.Activity;

import androidx.viewpager2.adapter.MixedAdCodes;

import com.bytedance.ads.convert.contentprovider.common.qlmmw8;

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
    AdContract createOfferProvider(qlmmw8 req, Activity activity);
    InterstitialAd createTrackerProvider(qlmmw8 req, Activity activity);
    AdPresenter createRewardProvider(qlmmw8 req, Activity activity);
    AdPresenter createFullscreenProvider(qlmmw8 req, Activity activity);
    NativeAdBinder createSplashAdProvider(qlmmw8 req, Activity activity);
    AdLoader createBannerProvider(qlmmw8 req, String posId, Activity activity);
    AdContract createDrawProvider(qlmmw8 req, Activity activity);
    app.util2.AdView createMediaProvider(qlmmw8 req, Activity activity);
    AdView createSplashProvider(qlmmw8 req, Activity activity);
    AdLoadListener createNoticeProvider(qlmmw8 req, Activity activity);
    KeyValueStore createFeedProvider(Activity activity);
    AdLoader createHybridProvider(qlmmw8 req, Activity activity);
    AdLoadListener createBidProvider(qlmmw8 req, Activity activity);
    app.util2.AdView createInterstitialProvider(qlmmw8 req, Activity activity);

    void requestPermission(Activity activity, String permission, VideoListener videoListener);

    AdCallback createVideoProvider(Activity activity, String packName, String name);

    AdCallback createAudioProvider(Activity activity, String packName, String name, String name2);

    AdCallback createCustomProvider(Activity activity, String packName, String name, String name2, String name3);

    AdCallback createNativeProvider(Activity activity, MixedAdCodes nativeListener);
}
