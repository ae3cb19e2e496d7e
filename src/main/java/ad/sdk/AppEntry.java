/*
 * Singleton that creates ad objects by passing each request to AdLoaderFactory; createStore is the
 * exception and builds ads.display.AdLoader directly. Many methods are aliases. createRewardAd,
 * requestAd and createAd all call createDefaultChannelLoader. createLoader, createDefaultLoader
 * and loadSplash all call createRewardAd. Variants that take a code go to the ByCode builders with
 * that code. createFullScreenAd uses createDefaultLoader instead of the channel loader.
 */
package ad.sdk;

import android.app.Activity;

import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;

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
        // Builds a new store on every call; that store holds the activity it is given.
        return new ads.display.AdLoader(activity);
    }

    public InterstitialAd createInterstitialAd(AdRequestParams request, Activity activity) {
        // Same call as loadAdDefault.
        return AdLoaderFactory.createKeyedAd(request, activity);
    }

    public InterstitialAd loadAd(AdRequestParams request, String code, Activity activity) {
        // The caller's code goes straight to createAdByCode.
        return AdLoaderFactory.createAdByCode(request, code, activity);
    }

    public InterstitialAd loadAdDefault(AdRequestParams request, Activity activity) {
        return AdLoaderFactory.createKeyedAd(request, activity);
    }

    public AdPresenter createPresenter(AdRequestParams request, Activity activity) {
        return AdLoaderFactory.createNativeAd(request, activity);
    }

    public AdContract createFullScreenAd(AdRequestParams request, Activity activity) {
        return AdLoaderFactory.createDefaultLoader(request, activity);
    }

    public AdContract createRewardAd(AdRequestParams request, Activity activity) {
        return AdLoaderFactory.createDefaultChannelLoader(request, activity);
    }

    public AdContract requestAd(AdRequestParams request, Activity activity) {
        return AdLoaderFactory.createDefaultChannelLoader(request, activity);
    }

    public AdContract createAd(AdRequestParams request, Activity activity) {
        return AdLoaderFactory.createDefaultChannelLoader(request, activity);
    }

    public AdLoadListener createAdLoader(AdRequestParams request, Activity activity) {
        return AdLoaderFactory.createExpressAdDefault(request, activity);
    }

    public AdLoader createLoader(AdRequestParams request, Activity activity) {
        return AdLoaderFactory.createRewardAd(request, activity);
    }

    public AdLoader createLoader(AdRequestParams request, String code, Activity activity) {
        return AdLoaderFactory.createRewardAdByCode(request, code, activity);
    }

    public AdLoader createDefaultLoader(AdRequestParams request, Activity activity) {
        return AdLoaderFactory.createRewardAd(request, activity);
    }

    public AdLoader loadSplash(AdRequestParams request, Activity activity) {
        // Returns the reward loader, the same as createLoader without a code.
        return AdLoaderFactory.createRewardAd(request, activity);
    }

    public AdLoader loadSplashWithCode(AdRequestParams request, String code, Activity activity) {
        // Same as createLoader(request, code, activity).
        return AdLoaderFactory.createRewardAdByCode(request, code, activity);
    }
}
