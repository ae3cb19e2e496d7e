package ad.sdk;

import android.app.Activity;

import com.bytedance.ads.convert.contentprovider.common.qlmmw8;

import ad.fullscreen.AdPresenter;
import ad.interstitial.InterstitialAd;
import ad.pool.KeyValueStore;
import ad.reward.AdLoaderFactory;
import contract.AdContract;
import ad.types.AdLoadListener;
import app.ads3.AdLoader;

/**
 * The ad entry's instance half (the static half is {@link AdManager3}): creates each type's ad
 * through {@link AdLoaderFactory}. Types: 1 splash, 3 fullscreen, 4 reward, 5 express/feed,
 * 7 interstitial. Methods without a code pick the placement's source from the config; those with
 * a code (or null) use the given code id.
 */
public class AppEntry {
    private static final AppEntry instance = new AppEntry();

    public static AppEntry getInstance() {
        return instance;
    }

    /** The store that loads ads ahead and keeps them per code (the waterfall's pool). */
    public KeyValueStore createStore(Activity activity) {
        return new ads.display.AdLoader(activity);
    }

    public InterstitialAd createInterstitialAd(qlmmw8 request, Activity activity) {
        return AdLoaderFactory.createKeyedAd(request, activity);
    }

    public InterstitialAd loadAd(qlmmw8 request, String code, Activity activity) {
        return AdLoaderFactory.createAdByCode(request, code, activity);
    }

    public InterstitialAd loadAdDefault(qlmmw8 request, Activity activity) {
        return AdLoaderFactory.createKeyedAd(request, activity);
    }

    public AdPresenter createPresenter(qlmmw8 request, Activity activity) {
        return AdLoaderFactory.createNativeAd(request, activity);
    }

    public AdContract createFullScreenAd(qlmmw8 request, Activity activity) {
        return AdLoaderFactory.createDefaultLoader(request, activity);
    }

    public AdContract createRewardAd(qlmmw8 request, Activity activity) {
        return AdLoaderFactory.createDefaultChannelLoader(request, activity);
    }

    public AdContract requestAd(qlmmw8 request, Activity activity) {
        return AdLoaderFactory.createDefaultChannelLoader(request, activity);
    }

    public AdContract createAd(qlmmw8 request, Activity activity) {
        return AdLoaderFactory.createDefaultChannelLoader(request, activity);
    }

    public AdLoadListener createAdLoader(qlmmw8 request, Activity activity) {
        return AdLoaderFactory.createExpressAdDefault(request, activity);
    }

    public AdLoader createLoader(qlmmw8 request, Activity activity) {
        return AdLoaderFactory.createRewardAd(request, activity);
    }

    public AdLoader createLoader(qlmmw8 request, String code, Activity activity) {
        return AdLoaderFactory.createRewardAdByCode(request, code, activity);
    }

    public AdLoader createDefaultLoader(qlmmw8 request, Activity activity) {
        return AdLoaderFactory.createRewardAd(request, activity);
    }

    public AdLoader loadSplash(qlmmw8 request, Activity activity) {
        return AdLoaderFactory.createRewardAd(request, activity);
    }

    public AdLoader loadSplashWithCode(qlmmw8 request, String code, Activity activity) {
        return AdLoaderFactory.createRewardAdByCode(request, code, activity);
    }
}
