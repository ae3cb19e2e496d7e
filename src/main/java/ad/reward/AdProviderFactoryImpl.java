/*
 * Implements AdProviderFactory by passing each create call to a static AdLoaderFactory builder and
 * keeps no state of its own. Several methods build a different ad kind than their name suggests:
 * createSplashAdProvider returns a feed binder and createBannerProvider returns a reward loader by
 * code. The return type and the builder called show what is built. requestPermission is the one
 * method with logic of its own: it tells a VideoListener whether a runtime permission is already
 * granted or has just been requested.
 */
package ad.reward;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.viewpager2.adapter.MixedAdCodes;

import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;

import ad.factory.AdView;
import ad.fullscreen.AdPresenter;
import ad.interstitial.InterstitialAd;
import ad.loader.AdCallback;
import ad.pool.KeyValueStore;
import ad.types.AdLoadListener;
import ads.mediation.NativeAdBinder;
import app.ad.VideoListener;
import app.ads3.AdLoader;
import app.oaid2.AdProviderFactory;
import contract.AdContract;

/**
 * 广告工厂：每种广告按 {@link AdLoaderFactory} 创建（带代码的按广告位代码取配置，其余按广告类型取）。
 */
public class AdProviderFactoryImpl implements AdProviderFactory {

    /**
     * Request code given to requestPermissions; the user's answer goes to the activity's
     * permission result callback with this code.
     */
    private static final int PERMISSION_REQUEST_CODE = 1024;

    @Override
    public AdContract createOfferProvider(AdRequestParams req, Activity activity) {
        return AdLoaderFactory.createDefaultChannelLoader(req, activity);
    }

    @Override
    public InterstitialAd createTrackerProvider(AdRequestParams req, Activity activity) {
        return AdLoaderFactory.createKeyedAd(req, activity);
    }

    @Override
    public AdPresenter createRewardProvider(AdRequestParams req, Activity activity) {
        // Reward and fullscreen providers both return AdPresenter, from createNativeAd and
        // createNativeAdFallback respectively.
        return AdLoaderFactory.createNativeAd(req, activity);
    }

    @Override
    public AdPresenter createFullscreenProvider(AdRequestParams req, Activity activity) {
        return AdLoaderFactory.createNativeAdFallback(req, activity);
    }

    @Override
    public NativeAdBinder createSplashAdProvider(AdRequestParams req, Activity activity) {
        return AdLoaderFactory.createFeedAd(req, activity);
    }

    @Override
    public AdLoader createBannerProvider(AdRequestParams req, String posId, Activity activity) {
        // posId is passed on as the placement code.
        return AdLoaderFactory.createRewardAdByCode(req, posId, activity);
    }

    @Override
    public AdContract createDrawProvider(AdRequestParams req, Activity activity) {
        return AdLoaderFactory.createDefaultLoader(req, activity);
    }

    @Override
    public app.util2.AdView createMediaProvider(AdRequestParams req, Activity activity) {
        return AdLoaderFactory.createBannerDefault(req, activity);
    }

    @Override
    public AdView createSplashProvider(AdRequestParams req, Activity activity) {
        return AdLoaderFactory.createSplashAd(req, activity);
    }

    @Override
    public AdLoadListener createNoticeProvider(AdRequestParams req, Activity activity) {
        return AdLoaderFactory.createExpressAdDefault(req, activity);
    }

    @Override
    public KeyValueStore createFeedProvider(Activity activity) {
        // The only provider built without request params.
        return AdLoaderFactory.createAdapter(activity);
    }

    @Override
    public AdLoader createHybridProvider(AdRequestParams req, Activity activity) {
        return AdLoaderFactory.createRewardAd(req, activity);
    }

    @Override
    public AdLoadListener createBidProvider(AdRequestParams req, Activity activity) {
        return AdLoaderFactory.createExpressAd(req, activity);
    }

    @Override
    public app.util2.AdView createInterstitialProvider(AdRequestParams req, Activity activity) {
        return AdLoaderFactory.createBannerAd(req, activity);
    }

    /** 已有权限时告知完成，否则发起申请并告知暂停（等待用户选择）。 */
    @Override
    public void requestPermission(Activity activity, String permission, VideoListener videoListener) {
        if (activity == null || permission == null) {
            // A null activity or permission is reported as a video error.
            if (videoListener != null) videoListener.onVideoError();
            return;
        }
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            // Already granted: reports completion and shows no dialog.
            if (videoListener != null) videoListener.onVideoComplete();
            return;
        }
        ActivityCompat.requestPermissions(activity, new String[]{permission}, PERMISSION_REQUEST_CODE);
        // Pause means a request is pending; the grant or denial reaches the activity, not this
        // listener.
        if (videoListener != null) videoListener.onVideoPause();
    }

    @Override
    public AdCallback createVideoProvider(Activity activity, String packName, String name) {
        // The code-based loaders take two, three or four names (packName plus the rest) and go to
        // the dual, triple or quad builder.
        return AdLoaderFactory.newDualCodeLoader(activity, packName, name);
    }

    @Override
    public AdCallback createAudioProvider(Activity activity, String packName, String name, String name2) {
        return AdLoaderFactory.newTripleCodeLoader(activity, packName, name, name2);
    }

    @Override
    public AdCallback createCustomProvider(Activity activity, String packName, String name, String name2, String name3) {
        return AdLoaderFactory.newQuadCodeLoader(activity, packName, name, name2, name3);
    }

    @Override
    public AdCallback createNativeProvider(Activity activity, MixedAdCodes nativeListener) {
        // Builds the loader from the MixedAdCodes object instead of separate names.
        return AdLoaderFactory.newLoaderFromConfig(activity, nativeListener);
    }
}
