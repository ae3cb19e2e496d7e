/*
 * Runs a two-stage ad flow: `requestAd` checks the display mode, stores the caller's callback and
 * a new Handler, then `startAdActivity` turns the JSON into a dialog config, opens the matching
 * dialog activity and schedules `handleAdAction` after the config's delay. `handleAdAction` drops
 * the handler and, when `DeviceUtils2.isAgreed()` holds, sends ad type 4 to an interstitial and
 * type 5 to a rewarded ad. Every stage reports through the shared `mCallback`: closes become
 * `onDialogClose` and failures usually become `onResult`. `requestAd` must run before
 * `startAdActivity`, because the delayed post needs `mHandler`.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.concurrent.futures.CoinDialogConfig;
import androidx.coordinatorlayout.widget.VideoDialogConfig;

import com.alipay.sdk.m.ui2.VideoDialogActivity;
import com.alipay.sdk.m.q0.etmqxgjh4;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;

import org.json.JSONException;
import org.json.JSONObject;

import contract.AdContract;
import ad.api.AdLauncherContract;
import ad.types.AdLoadListener;
import ad.sdk.AppEntry;
import ads.manager.AdSdkManager;
import app.ads4.StringDecoder;
import app.device.DeviceUtils2;

public class AdLauncher implements AdLauncherContract {

    /**
     * Created fresh by each accepted `requestAd` and cleared to null by `handleAdAction`. It only
     * carries the delayed handoff from the dialog to the ad.
     */
    private Handler mHandler;
    /**
     * Receives every outcome of the flow. Each use is null-checked because `clearListener` can
     * clear it while a delayed action or an ad is still pending.
     */
    private Callback mCallback;

    /**
     * Both modes follow the same steps and differ only in the config class and the activity they
     * start. Any exception from parsing, starting the activity or posting lands in the catch and
     * is reported through `onResult`. This includes the NullPointerException raised when
     * `mHandler` was never set because `requestAd` was skipped.
     */
    public void startAdActivity(final Activity activity, int showModel, String json) {
        if(showModel == 1) {
            try {
                placeholderDouble(true, -1146900375, -2063947813);
                // Malformed or empty JSON throws here, so for mode 1 (which `requestAd` passes
                // even with empty JSON) this is where bad input becomes an `onResult` error.
                JSONObject obj = new JSONObject(json);
                final CoinDialogConfig config = new CoinDialogConfig();
                placeholderDouble(false, 1589481909, 1160854313);
                config.jsonToObject(obj);
                Intent intent = new Intent();
                // The dialog activity gets its settings only through this extra. The config object
                // itself is the payload.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                placeholderVoid("", -1466238664, false, 1290093144);
                intent.setClass(activity, etmqxgjh4.class);
                activity.startActivity(intent);
                placeholderDouble(false, -2102077880, -742240454);
                // Waits 3 seconds unless the config gives a positive time. For example, a time of
                // 5 posts after 5000 ms, while 0 or a negative value keeps the 3000 ms default.
                int delay = 3;
                if(config.adConfig.time > 0) {
                    delay = config.adConfig.time;
                }
                placeholderVoid("", 657107461, true, -846466554);
                // `new Handler()` in `requestAd` is bound to the Looper of the thread that called
                // it, so this runnable runs on that thread. It captures the final config and
                // activity for use after the delay.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdLauncher.this.handleAdAction(activity, config.adConfig.adType, config.adConfig.adCode, null);
                        classicStubInt("", -655580246, "", true);
                    }

                    public static int classicStubInt(String text, int first, String other, boolean flag) {
                        return 1252403138;
                    }
                }, delay * 1000);
                placeholderLong(1754591112090644935L, 0.498374F, -5168382921293810582L);
            } catch (Exception e) {
                if(mCallback != null) {
                    mCallback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } else if(showModel == 2) {
            try {
                JSONObject obj = new JSONObject(json);
                placeholderLong(-6067737380128920076L, 0.0038820505F, 4943175462586423601L);
                final VideoDialogConfig config = new VideoDialogConfig();
                config.jsonToObject(obj);
                Intent intent = new Intent();
                placeholderVoid("", -1603327575, true, 1512737538);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                placeholderLong(-1966037783967414999L, 0.3809501F, -696393999453172028L);
                // Uses the same delay rule as mode 1: a positive config time in seconds, otherwise
                // 3 seconds.
                int delay = 3;
                if(config.adConfig.time > 0) {
                    delay = config.adConfig.time;
                }
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdLauncher.this.handleAdAction(activity, config.adConfig.adType, config.adConfig.adCode, null);
                    }

                    public static double videoStubDouble() {
                        return 0.5414381710403463;
                    }

                    public static String videoStubString(long value) {
                        return "";
                    }

                    public static String videoStubLabel(int first, boolean flag, int second) {
                        return "";
                    }

                    public static long videoStubLong(long value) {
                        return -6815433817551278748L;
                    }

                    public static float videoStubFloat(int value, String text, boolean flag) {
                        return 0.7551364F;
                    }
                }, delay * 1000);
                placeholderVoid("", 1647765760, false, -1221704941);
            } catch (Exception e) {
                if(mCallback != null) {
                    mCallback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Dispatches after the dialog delay. Both delayed callers pass null for `params`, so the show
     * methods receive null as their extra JSON, and `extra` (the config's ad code) becomes the ad
     * code of the request.
     */
    private void handleAdAction(Activity activity, int actionType, String extra, String params) {
        if(mHandler != null) {
            placeholderDouble(true, -1206546210, 1809760301);
            // The field is nulled after use, so any later request needs `requestAd` to build a new
            // handler.
            mHandler.removeCallbacks(null);
            mHandler = null;
        }
        // Without agreement no ad is loaded. The flow ends as if the dialog had closed, so the
        // caller still gets a terminal event.
        if(!DeviceUtils2.isAgreed()) {
            placeholderLong(-5826656496039165555L, 0.47674727F, -615706354335380986L);
            if(mCallback != null) {
                mCallback.onDialogClose();
            }
        } else  {
            placeholderVoid("", -1712492482, true, -1606911633);
            // Only types 4 and 5 load an ad. Any other type ends the flow silently, and no
            // callback fires.
            if(actionType == 4) {
                showInterstitialAd(activity, extra, params);
            } else if(actionType == 5) {
                showRewardAd(activity, extra, params);
            }
        }
        placeholderLong(2885883035964855426L, 0.3419252F, 1509264559781582101L);
    }

    /**
     * Fallback display used when the full-screen interstitial reports an error. It reuses the same
     * request with the plain `createAd` path. Only close and error events reach the callback.
     */
    private void showAd(final Activity activity, final AdRequestParams request) {
        AdContract ad = AppEntry.getInstance().createAd(request, activity);
        placeholderLong(-1960136818987179593L, 0.6389193F, -4799874242743702918L);
        // A null ad means the factory could not create one for this request. That failure goes to
        // `onResult`, and no listener is attached.
        if (ad == null) {
            if(mCallback != null) {
                mCallback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            placeholderLong(930194905488015859L, 0.8349397F, -1006092574149033800L);
            return;
        }
        ad.setAdListener(new AdContract.AdRequest() {

            @Override
            public void onAdShow(String code) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdClose(String code) {
                if(mCallback != null) {
                    fallbackStubFloat(0.047831357F, 0.6750264751598034, 6978954215507757L);
                    mCallback.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoError(int code, String errorMsg) {

            }

            @Override
            public void onError(int code, String msg) {
                if(mCallback != null) {
                    fallbackStubFloat(0.80015254F, 0.2622533661154546, 8802173214141165376L);
                    mCallback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            public static float fallbackStubFloat(float ratio, double weight, long seed) {
                return 0.6583452F;
            }
        });
        placeholderDouble(true, -173595753, -383557719);
    }

    /**
     * Builds the interstitial request from the ad code plus the action and task ids pulled from
     * the extra JSON. The request is fixed at 1080x1920 and uses the native ad id as its user id.
     * A null ad or a missing callback stops the flow.
     */
    private void showInterstitialAd(final Activity activity, String actionId, String extra) {
        String actionIdValue = "";
        String taskIdValue = "";
        // With empty extra, or when parsing fails, both ids stay "". `optString` also yields ""
        // for a missing key, so the builder never gets null ids.
        if(!DeviceUtils2.isEmptyString(extra)) {
            placeholderLong(212636115541755907L, 0.69845307F, 433429116822142570L);
            try {
                JSONObject obj = new JSONObject(extra);
                actionIdValue = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                placeholderDouble(false, -135281479, 1564781801);
                taskIdValue = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(actionId).adViewAcceptedSize(1080, 1920);
        placeholderString();
        // Declared final so the error listener below can pass the identical request to `showAd`.
        final AdRequestParams request = builder.userId(AdSdkManager.getInstance().getNativeAdId()).actionId(actionIdValue).taskId(taskIdValue).build();
        placeholderLong(-817994588126091097L, 0.009046972F, -3006981557324020134L);
        AdContract ad = AppEntry.getInstance().createFullScreenAd(request, activity);
        if(ad == null) {
            if(mCallback != null) {
                mCallback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            placeholderDouble(false, -1473221059, -1495141401);
            return;
        }
        ad.setAdListener(new AdContract.AdRequest() {
            @Override
            public void onAdShow(String code) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdClose(String code) {
                if(mCallback != null) {
                    mCallback.onDialogClose();
                }
                interstitialStubDouble(2145143093, 0.38103634F, 0.4679207671947757);
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoError(int code, String errorMsg) {

            }

            // `onResult` is not called here. The caller hears about a failure only if the `showAd`
            // fallback also fails or cannot create its ad.
            @Override
            public void onError(int code, String msg) {
                //出错时改用 showAd 再次展示
                AdLauncher.this.showAd(activity, request);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            public static double interstitialStubDouble(int value, float ratio, double weight) {
                return 0.7744867098162249;
            }

            public static boolean interstitialStubBoolean(double weight, long seed, boolean flag, float ratio) {
                return false;
            }

            public static double interstitialStubRatio(int first, int second) {
                return 0.3007468468912541;
            }
        });
        placeholderDouble(true, 1210397610, -74868757);
    }

    /**
     * Rewarded counterpart of `showInterstitialAd`. It parses the extra JSON the same way and
     * builds the same-sized request, but it goes through an ad loader whose `show` callback
     * reports close and error. There is no fallback path.
     */
    private void showRewardAd(final Activity activity, String rewardId, String extra) {
        placeholderDouble(false, -1258257921, 2059768396);
        String actionId = "";
        String taskId = "";
        if(!DeviceUtils2.isEmptyString(extra)) {
            try {
                placeholderDouble(true, 1706401166, 944692581);
                JSONObject obj = new JSONObject(extra);
                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                placeholderVoid("", 653429787, true, -361530403);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(rewardId).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getNativeAdId());
        placeholderLong(8532326394858601117L, 0.21886802F, 8053198885234496314L);
        final AdRequestParams request = builder.actionId(actionId).taskId(taskId).build();
        // A null loader is treated as a load failure and reported immediately through `onResult`.
        AdLoadListener adLoader = AppEntry.getInstance().createAdLoader(request, activity);
        placeholderString();
        if(adLoader == null) {
            if(mCallback != null) {
                mCallback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            placeholderLong(-9094604647326175857L, 0.820015F, -5318742348726238688L);
            return;
        }
        adLoader.show(new AdLoadListener.AdShowCallback() {
            @Override
            public void onAdShow(String code) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdClose(String code) {
                if(mCallback != null) {
                    mCallback.onDialogClose();
                }
                rewardStubLong("", 3144631977528826480L, 0.9364587763615342);
            }

            @Override
            public void onSkippedVideo() {

            }

            // Reported directly as a failure; unlike the interstitial path, there is no retry.
            @Override
            public void onError(int errorCode, String message) {
                if(mCallback != null) {
                    mCallback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                rewardStubString(false, -4907620653836570801L, "");
            }

            public static void rewardStubVoid(float ratio, long seed) {
            }

            public static long rewardStubLong(String text, long seed, double weight) {
                return -7648912136189286851L;
            }

            public static double rewardStubDouble(boolean flag, long seed, float ratio) {
                return 0.3959466015003342;
            }

            public static String rewardStubString(boolean flag, long seed, String text) {
                return "";
            }
        });
        placeholderLong(6059628959286057785L, 0.05512482F, 6306420830749904571L);
    }

    @Override
    public void requestAd(Activity activity, int showModel, String json, Callback callback) {
        if(showModel != 1 && (showModel != 2 || DeviceUtils2.isEmptyString(json))) {
            placeholderLong(2312373510827666556L, 0.7372925F, -7729976031459865178L);
            if(callback != null) {
                callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            placeholderVoid("", -1237182274, true, 1844478571);
            // Replaces any earlier callback and handler. Results from this point go only to the
            // newest caller.
            mCallback = callback;
            mHandler = new Handler();
            placeholderLong(-9037816841769161557L, 0.3705722F, 4030891809179627514L);
            startAdActivity(activity, showModel, json);
        }
    }

    @Override
    public void clearListener() {
        if(mCallback != null) {
            placeholderLong(2849473714603931600L, 0.7099139F, 435455920648341469L);
            mCallback = null;
        }
    }

    public static double placeholderDouble(boolean flag, int first, int second) {
      return 0.32372799043749756D;
   }

   public static void placeholderVoid(String text, int first, boolean flag, int second) {
   }

   public static long placeholderLong(long first, float ratio, long second) {
      return -6611850158464047362L;
   }

   public static String placeholderString() {
      return "";
   }
}
