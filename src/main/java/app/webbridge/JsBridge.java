/*
 * Lets JavaScript in a web page call into the app: it can read login values, store cache entries,
 * request rewarded video ads, open pages, other apps and outside links, copy text, decrypt
 * parameter strings and start share actions. Each call finds the hosting Activity through a weak
 * reference to the page host, so the bridge does not keep the host alive, and it uses whatever
 * Activity the host returns at that moment. Rewarded ads are requested on the UI thread, and the
 * host's onEnd is called once the reward is verified or when consent is missing. Opening links and
 * apps first reports the action through reportAction, which turns the page's JSON extra data into
 * an event.
 */
package app.webbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import androidx.constraintlayout.helper.widget.AdEventBuilder;
import androidx.core.math.AppRunningCheckRequest;

import com.alipay.sdk.m.g.fghoe9;
import com.alipay.sdk.m.h0.gahcnsrxf0;
import com.alipay.sdk.m.k0.gvioeyy3;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import contract.AdContract;

import ad.factory.AdUiHelper;
import ad.frequency.AesCipher;
import ad.fullscreen.ToastUtils2;
import ad.sdk.AppEntry;
import ad.sdk.AdManager3;
import ad.waterfall.AppRouter;

import ads.manager.AdSdkManager;

import app.ads.event.CallbackQueue;
import app.ads4.StringDecoder;
import app.ads.feed.WebPageHost;
import app.device.DeviceUtils2;
import ad.sdk.HashUtils;

public class JsBridge {
    /**
     * Weak so the page host can be collected once it is gone; every access goes through get() on
     * this reference.
     */
    private WeakReference<WebPageHost> hostRef;
    /**
     * The four share fields are overwritten by each share call and stay public, so other code can
     * read the most recent share request.
     */
    public String shareTitle;
    public String shareContent;
    public String shareType;
    public String shareUrl;

    public JsBridge(WebPageHost webPageHost) {
        this.hostRef = new WeakReference<WebPageHost>(webPageHost);
    }

    /**
     * 请求激励视频
     *
     * @param adCode
     * @param jsonData
     */
    private void requestRewardAd(String adCode, String jsonData) {
        // Both ids default to empty, so a missing or unparsable jsonData still gives a request
        // with blank ids.
        String taskId = "";
        String actionId = "";
        if (!DeviceUtils2.isEmptyString(jsonData)) {
            try {
                // optString returns "" for absent keys; a JSON error is printed and the ids keep
                // their empty defaults.
                JSONObject jsonObject = new JSONObject(jsonData);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{-78, 106, -126, -100}, new byte[]{-68, 60, -31, -40, 67, 87, -97, -121}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{100, -120, -46, -26}, new byte[]{1, -18, -73, -100, -71, 48, -26, 101}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The accepted view size is fixed at 1080 by 1920, and the user id is taken from the ad
        // SDK manager's native ad id.
        AdRequestParams adRequest = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getNativeAdId()).actionId(actionId).taskId(taskId).build();

        // Without agreement no ad is requested, and the host is told to end at once so the page
        // does not wait for a reward.
        if (!DeviceUtils2.isAgreed()) {
            if (hostRef != null) {
                hostRef.get().onEnd();
            }
        } else {
            // When no ad object comes back the method returns quietly and onEnd is not called.
            AdContract ad = AppEntry.getInstance().requestAd(adRequest, currentActivity());
            if (ad == null) {
                return;
            }
            // Of all the listener callbacks, only onRewardVerify acts; the rest are empty.
            ad.setAdListener(new AdContract.AdRequest() {
                @Override
                public void onAdShow(String str) {

                }

                @Override
                public void onVideoError(int code, String msg) {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onAdClose(String str) {

                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onRewardVerify() {
                    // The reward ends the page's flow through the same onEnd call used when
                    // agreement is missing.
                    if (hostRef != null) {
                        hostRef.get().onEnd();
                    }
                }

                @Override
                public void onError(int code, String msg) {

                }
            });
        }
    }

    /**
     * Returns null only when the hostRef field itself is null; otherwise it asks the referenced
     * host for its Activity.
     */
    private Activity currentActivity() {
        if (hostRef != null) {
            return hostRef.get().getHostActivity();
        }
        return null;
    }

    @JavascriptInterface
    public String getToken() {
        return AppRouter.getToken();
    }

    @JavascriptInterface
    public String getMemberId() {
        // The member id handed to the page is the value of AppRouter.getModelId.
        return AppRouter.getModelId();
    }


    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // Writes the coin count into the native ad's ext object, and skips it silently when either
        // the ad or its ext is absent; each step fetches the ad again from the singleton.
        if (AdSdkManager.getInstance().getNativeAd() != null) {
            if (AdSdkManager.getInstance().getNativeAd().getExt() != null) {
                AdSdkManager.getInstance().getNativeAd().getExt().setCoin(coin);
            }
        }
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if (AdSdkManager.getInstance().getNativeAd() != null) {
            if (AdSdkManager.getInstance().getNativeAd().getExt() != null) {
                AdSdkManager.getInstance().getNativeAd().getExt().setBonusCash(cash);
            }
        }
    }

    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String jsonData) {
        // JavaScript interface calls arrive on a WebView background thread, so the ad request is
        // posted to the Activity's UI thread.
        currentActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                requestRewardAd(adCode, jsonData);
            }
        });
    }

    @JavascriptInterface
    public void downloadApp(String appUrl, String adId, String userId, String actionId) {
        AppRouter.launchAdLanding(currentActivity(), appUrl, adId, userId, actionId);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String customAdCode) {
        // The queue key is a fixed prefix joined with the MD5 hex of customAdCode, so each ad code
        // updates its own entry with the same fixed value.
        CallbackQueue.getInstance().update(StringDecoder.decode(new byte[]{1, 114, 61, 36, 51, -102, 102, -38, -87}, new byte[]{100, 16, 82, 73, 116, -3, 59, -56}) + HashUtils.md5Hex(customAdCode), StringDecoder.decode(new byte[]{36, -45, 110, -54, 32}, new byte[]{68, -71, 10, -94, 73, -61, 17, 16}));
    }

    @JavascriptInterface
    public int getVideoCountWithType(int videoType) {
        return AdUiHelper.getCount(videoType);
    }

    @JavascriptInterface
    public String sign(String str) {
        // Signing is done entirely by AppRouter.encodeString; the page gets back its result.
        return AppRouter.encodeString(str);
    }


    @JavascriptInterface
    public void exit() {
        // Finishes the host Activity when one is available; otherwise it does nothing.
        if (currentActivity() != null) {
            currentActivity().finish();
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String title, String url, String adId) {
        AppRouter.openWebViewWithTitle(currentActivity(), title, url, adId);
    }


    @JavascriptInterface
    public void writeData(String key, String cacheData) {
        // writeData, readData and removeData share one key-value cache in DeviceUtils2, so a key
        // written here can later be read or removed by the page.
        DeviceUtils2.saveCache(key, cacheData);
    }

    @JavascriptInterface
    public String readData(String key) {
        return DeviceUtils2.readCache(key);
    }

    @JavascriptInterface
    public void removeData(String key) {
        DeviceUtils2.removeCache(key);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String adCode) {
        // Only logs the ad code through AppRouter; no window is touched here.
        AppRouter.logEvent(adCode);
    }


    @JavascriptInterface
    public void launchPluginType(String jsonStr) {
        // The raw JSON goes unparsed to AppRouter, which decides the route.
        AppRouter.handleRouteJson(currentActivity(), jsonStr);
    }


    @JavascriptInterface
    public void openOuterUrl(String url, String referrer) {
        // Reported with isSuccess -1, so the event's returnValue is empty, before the intent is
        // started.
        reportAction(referrer, StringDecoder.decode(new byte[]{-113, -64, -117, 122, 18, -38}, new byte[]{-18, 84, 108, -93, -45, 27, -39, -28}), url, -1);
        // The URL becomes the intent data, and the action is set from a decoded string.
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(StringDecoder.decode(new byte[]{-112, -21, 117, -95, -69, -80, 124, -49, -57, -123, 75, 123}, new byte[]{-4, -116, 58, -57, -3, -29, 78, -110}));
        currentActivity().startActivity(intent);
    }


    @JavascriptInterface
    public void openPopAdWindow(String jsonData) {
        AppRouter.openJsonActivity(currentActivity(), jsonData);
    }

    @JavascriptInterface
    public void openApp(String pkgName, String referrer) {
        // Like openOuterUrl, the action is reported first with an empty return value.
        reportAction(referrer, StringDecoder.decode(new byte[]{-59, 104}, new byte[]{-93, 28, 117, 105, -67, 1, 18, 57}), pkgName, -1);
        // A package name holding the marker string is treated as a URI and opened directly; any
        // other name is resolved to the package's launch intent.
        if (pkgName.contains(StringDecoder.decode(new byte[]{105, 85, 10, 74}, new byte[]{14, 107, 100, 43, 106, 102, 71, -13}))) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{-59, -73, 110, -17, -32, 88, -79, -40, -2, -32}, new byte[]{-66, -109, 9, -125, -119, 55, -45, -99}));
            intent.setData(Uri.parse(pkgName));
            // NEW_TASK with RESET_TASK_IF_NEEDED opens the target in its own task instead of on
            // top of this Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
            currentActivity().startActivity(intent);
        } else {
            PackageManager packageManager = currentActivity().getPackageManager();
            Intent intent = packageManager.getLaunchIntentForPackage(pkgName);
            // getLaunchIntentForPackage gives null for a package that is not installed or has no
            // launcher entry, and then nothing is started.
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                currentActivity().startActivity(intent);
            }
        }

    }

    @JavascriptInterface
    public boolean hasInstall(String pkgName, String version) {
        // Whether the installed package matches the given version is decided by
        // AppRouter.isPackageInstalled.
        return AppRouter.isPackageInstalled(currentActivity(), pkgName, version);
    }


    @JavascriptInterface
    public void openPageAd(String jsonData) {
        try {
            JSONObject jsonObject = new JSONObject(jsonData);
            // Only one field of the JSON is read; it is passed on as a string extra to the
            // gahcnsrxf0 Activity.
            String adId = jsonObject.optString(StringDecoder.decode(new byte[]{48, -21}, new byte[]{72, 106, 106, 43, -39, -7, -23, -96}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{121, 43, 74, 89, -43, -41, -64, 41, 105}, new byte[]{-93, 65, -58, 34, 102, -85, -115, 71}), adId);
            intent.setClass(currentActivity(), gahcnsrxf0.class);
            currentActivity().startActivity(intent);
        } catch (JSONException e) {
            // Malformed JSON is printed and no Activity is started.
            e.printStackTrace();
        }
    }


    @JavascriptInterface
    public String getAppName() {
        try {
            PackageManager packageManager = currentActivity().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(currentActivity().getPackageName(), 0);
            // labelRes is 0 when the label is a plain string rather than a resource, and getString
            // then throws; any failure ends in a null result.
            int labelRes = packageInfo.applicationInfo.labelRes;
            return currentActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    @JavascriptInterface
    public void copyText(String text) {
        // Both branches fetch the same system service by a decoded name; API 11 and later set a
        // ClipData with no label, older versions call setText.
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) currentActivity().getSystemService(StringDecoder.decode(new byte[]{-23, -44, -59, 122, -57, -109, 84, 12}, new byte[]{-116, -68, 27, 30, -77, -35, 45, 55}));
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
        } else {
            ClipboardManager clipboard = (ClipboardManager) currentActivity().getSystemService(StringDecoder.decode(new byte[]{-23, -44, -59, 122, -57, -109, 84, 12}, new byte[]{-116, -68, 27, 30, -77, -35, 45, 55}));
            clipboard.setText(text);
        }
        // A fixed decoded message is shown as a toast after each copy.
        ToastUtils2.show2(currentActivity(), StringDecoder.decode(new byte[]{15, -99, -50, 66, -100, -71}, new byte[]{81, -87, 3, -122, -20, -97, 6, 50}));
    }

    @JavascriptInterface
    public String formatParams(String str) {
        // The four decrypt methods differ only in which AesCipher helper they call; resolveParams2
        // names UTF-8 as the charset.
        return AesCipher.decryptFixed(str);
    }

    @JavascriptInterface
    public String formatParams2(String str) {
        return AesCipher.decryptWithDefault(str);
    }

    @JavascriptInterface
    public String resolveParams(String str) {
        return AesCipher.decryptDefault(str);
    }

    @JavascriptInterface
    public String resolveParams2(String str) {
        return AesCipher.decryptCharset(str, StandardCharsets.UTF_8);
    }


    @JavascriptInterface
    public void openWechatMicrApp(String userName, String path) {
        // Only forwards userName and path to the event logger when one exists.
        if(AdManager3.getEventLogger() != null) {
            AdManager3.getEventLogger().reportAction(userName, path);
        }
    }
    
    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String adId) {
        // The argument order is url then title, the reverse of openInnerUrl's title then url.
        AppRouter.openWebPage(currentActivity(), url, title, adId);
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // The arguments are packed into one request, which is handed on only when the host
        // Activity is an fghoe9.
        AppRunningCheckRequest request = new AppRunningCheckRequest();
        request.pkgName = pkgName;
        request.timestamp = timestamp;
        request.opt = opt;
        request.callback = callback;
        if (currentActivity() instanceof fghoe9) {
            ((fghoe9) currentActivity()).handleRequest(request);
        } else if (currentActivity() instanceof gvioeyy3) {

        }
    }


    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = currentActivity();
        // No Activity means the permission is reported as not granted.
        if (context == null) {
            return false;
        }
        boolean granted = true;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{-15, 59, 10, -109, -98, 88}, new byte[]{-110, 90, 99, -26, -8, 110, 73, -121}));
            // Only MODE_ALLOWED for the app's own uid and package counts as granted;
            // checkOpNoThrow returns a mode instead of throwing.
            granted = (AppOpsManager.MODE_ALLOWED == appOps.checkOpNoThrow(StringDecoder.decode(new byte[]{-39, -70, -37, -93, 54, 31, 77, -33, 30, -32, -104, 108, 53, -58, -109, 56, 126, -69, -39, 108, 7, 6, 87, 93, 74, -119, 13, Byte.MAX_VALUE}, new byte[]{-75, -3, -72, -56, 103, 114, 42, -79}), applicationInfo.uid, applicationInfo.packageName));

        } catch (PackageManager.NameNotFoundException e) {
            // When the package lookup fails the result is true, the same as the initial value.
            granted = true;
        }
        return granted;
    }


    @JavascriptInterface
    public void share(String shareType, String shareMediaUrl, String shareTitle, String shareContent) {
        // The share fields are stored before the type check, so they are updated even for a type
        // that matches neither branch.
        this.shareTitle = shareTitle;
        this.shareContent = shareContent;
        this.shareType = shareType;
        this.shareUrl = shareMediaUrl;
        // Two share types are handled through classes loaded by name; they differ in the class,
        // the method name and the code passed, 100 here and 200 in the second branch.
        if (StringDecoder.decode(new byte[]{100, -125, -1, -73, 24, 48}, new byte[]{1, -21, -92, -58, 117, 73, -125, 125}).equals(this.shareType)) {
            try {
                Class<?> clazz3 = Class.forName(StringDecoder.decode(new byte[]{67, 32, 126, 52, -118, -42, -66, -42, 102, -36, 73, -105, 41, -52, 117, -96, -120, -20, -50, 35, 8, 33, 4, -22, 55, 121, 69, -28, -37, -29, 29, -120, -43, -121, 0, -100, -108, -38, 49, 54, -23, -16, -67, 92, 102, -94, -95, 95, -3, 21, -127, -44, 68, -52, 57, 27, 102, 32, 23, -59}, new byte[]{-82, 50, -106, 127, -122, 37, -24, -59}));
                Constructor<?>[] con3 = clazz3.getDeclaredConstructors();
                AccessibleObject.setAccessible(con3,true);
                // After setAccessible(true) each constructor passes isAccessible, and
                // newInstance() is called with no arguments; any failure is dropped by the empty
                // catch.
                for (Constructor c3 : con3) {
                    if (c3.isAccessible()) {
                        Object object = c3.newInstance();
                        Method shareMethod = clazz3.getDeclaredMethod(StringDecoder.decode(new byte[]{92, 103, -115, 102, -42, -13, -34, 84, 16}, new byte[]{17, 26, -32, 15, -102, -109, -102, 48}), Context.class, int.class, String.class);
                        // The loaded method takes a Context, an int code and a String, and
                        // receives the host Activity, the code and the media URL.
                        shareMethod.invoke(object, currentActivity(), 100, shareMediaUrl);
                    }
                }
            } catch (Exception e) {
            }

        } else if (StringDecoder.decode(new byte[]{-17, 102, -92, -53, -87, 32, -70, 36, 62, -101, -123}, new byte[]{-52, 18, -61, -93, -57, 75, -89, -125}).equals(this.shareType)) {
            try {
                Class<?> clazz3 = Class.forName(StringDecoder.decode(new byte[]{-40, -115, -46, 82, -60, 110, -101, -87, 59, -37, -47, -46, 16, -80, 7, -108, -109, 48, -41, 95, 66, 76, -9, -69, -68, 10, 78, -24, 67}, new byte[]{-85, -68, -89, 60, -25, 23, -24, 18}));
                Constructor<?>[] con3 = clazz3.getDeclaredConstructors();
                AccessibleObject.setAccessible(con3,true);
                for (Constructor c3 : con3) {
                    if (c3.isAccessible()) {
                        Object object = c3.newInstance();
                        Method shareMethod = clazz3.getDeclaredMethod(StringDecoder.decode(new byte[]{39, 75, 96, 51, -6, 44, -104, 71, 112}, new byte[]{85, 62, 15, 83, -116, 76, -27, 44}), Context.class, int.class, String.class);
                        shareMethod.invoke(object, currentActivity(), 200, shareMediaUrl);
                    }
                }
            } catch (Exception e) {
            }
        }
    }


    /**
     * 上报
     *
     * @param extData
     * @param methodName
     * @param paramKey
     * @param isSuccess
     */
    public void reportAction(String extData, String methodName, String paramKey, int isSuccess) {
        // extData must be a JSON object; if parsing or building fails the exception is printed and
        // nothing is reported.
        try {
            JSONObject jsonObject = new JSONObject(extData);
            // Three ids come from the JSON, with missing keys giving "". returnValue follows
            // isSuccess: below zero it is empty, above zero it is one decoded string, and zero
            // gives another. For example, openApp passes -1, so its event has an empty
            // returnValue.
            AdEventBuilder builder = AdEventBuilder.create().actionId(jsonObject.optString(StringDecoder.decode(new byte[]{24, 87, 126, -59}, new byte[]{86, 86, 31, -67, -73, -81, -53, -52})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{24, 87, 126, -59}, new byte[]{86, 86, 31, -67, -73, -81, -53, -52}))).taskId(jsonObject.optString(StringDecoder.decode(new byte[]{99, -75, -18, 113}, new byte[]{-89, 54, (byte) 130, 36, 84, -11, -30, -39})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{99, -75, -18, 113}, new byte[]{-89, 54, (byte) 130, 36, 84, -11, -30, -39}))).code(jsonObject.optString(StringDecoder.decode(new byte[]{119, -68, 12, 9}, new byte[]{11, -55, 70, 99, -120, -23, 39, -90})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{119, -68, 12, 9}, new byte[]{11, -55, 70, 99, -120, -23, 39, -90}))).className(StringDecoder.decode(new byte[]{-45, -61, 123, 39}, new byte[]{26, -116, 93, Byte.MAX_VALUE, -109, 77, 124, 67})).methodName(methodName).paramValue(paramKey).returnValue(isSuccess < 0 ? "" : (isSuccess > 0 ? StringDecoder.decode(new byte[]{-99}, new byte[]{-49, -31, -97, 31, -9, -82, 37, 2}) : StringDecoder.decode(new byte[]{89}, new byte[]{0, -78, -23, 69, 116, -64, 23, -118})));
            builder.report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
