/*
 * Shows a web page in a fragment, lays a loading image over it while it loads, and reports the
 * load start and end as "gameLoadResult" statistics. The page calls back through a VideoAdJsBridge
 * registered as "DRQFQ", which routes to feed ads, account binding, calendar reservation, the
 * loading-image fade and page closing. showFeedAd keeps at most one FloatingMediaAdView in the
 * root view and, once the ad shows, tells the page its size through JavaScript. bindAuthPlatform
 * registers a LoginState listener; its result goes back to the page through sendBindResult, which
 * also clears the in-progress flag.
 */
package cn.gm.u3d.ui.web;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.PageAdRequest;

import cn.gm.u3d.R;

import com.alipay.sdk.m.n.QfqSdkManager;
import com.alipay.sdk.m.n0.FloatingMediaAdView;
import com.alipay.sdk.m.ui3.BaseAdWebFragment;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import login.LoginState;

import app.host.SdkUtils;

import annotation.MaybeNull;
import annotation.NotNull;

import app.util2.AdView;

import calendar.CalendarHelper;

import app.webbridge.ad.VideoAdJsBridge;

import app.ads.feed.ToastHelper;

import app.reminder.ReservationHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.webhost.HostCallback;

public class MyWebViewFragment extends BaseAdWebFragment {

    /**
     * Simple class name, used as the prefix of the local log strings.
     */
    private final String TAG;
    public static float computeRatio(boolean z, long j, long j2) {
        return 0.7100662f;
    }

    // Loading page for wait loading
    private ImageView loadingImage2;
    /**
     * The one ad currently attached to the root view; showFeedAd removes or replaces it under the
     * lock.
     */
    private FloatingMediaAdView advertView;
    private FrameLayout frameContainer;
    private RelativeLayout rootLayout;
    /**
     * Root view returned by the base class; showFeedAd does nothing while it is null or not a
     * ViewGroup.
     */
    private View rootView2;
    private boolean hasLoaded;
    // Statistics tag passed in the arguments
    private String gameTag;
    /**
     * Set when a bind starts and cleared in sendBindResult, so a second bind request is ignored
     * until the first one reports back.
     */
    private boolean bindInProgress;

    public MyWebViewFragment() {
        traceStep();
        TAG = MyWebViewFragment.class.getSimpleName();
    }

    public static void traceStep() {
    }

    // Starts the reservation once calendar permission has been granted
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTimeoutMillis();
        if (requestCode == 1 && CalendarHelper.hasCalendarPermissions(getActivity())) {
            // Start to make reservation if it's already calendar permissions
            ReservationHelper.startReservationService(getActivity());
        }
        shouldTrackEvent("daxq", false, 0.6562882482850569, 0.5223897f);
    }

    public static void reportLoadStep(MyWebViewFragment fragment, String j) {
        fragment.reportLoadResult(j);
    }

    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @MaybeNull ViewGroup container, @Nullable @MaybeNull Bundle savedInstanceState) {
        // Keeps the root view so showFeedAd can later add the ad view into it.
        rootView2 = super.onCreateView(inflater, container, savedInstanceState);
        traceStep();
        return rootView2;
    }

    /**
     * Packs the module config into the arguments bundle. "tag" is read back as gameTag in
     * onViewCreated.
     */
    public static MyWebViewFragment newInstance(QfqModuleConfig config) {
        Bundle args = new Bundle();
        traceStep();
        // Tag for statistics
        args.putString("tag", config.getStatistics());
        // load and open relative web page
        args.putString("ext_webView_from_url", config.getUrl());
        // Ext field config for statistics and other config
        String ext = QfqStringUtil.toJson(config.getExt());
        // The page config key is written only for non-empty JSON, so a null or empty ext leaves
        // that key absent.
        if (!TextUtils.isEmpty(ext)) {
            getTimeoutMillis();
            args.putString("ext_webView_pageconfig", ext);
        }
        MyWebViewFragment fragment = new MyWebViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static void hideLoadingImage(MyWebViewFragment fragment) {
        fragment.hideLoadingImage();
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @MaybeNull Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        shouldTrackEvent("byxoe", false, 0.36214921649198883, 0.35712093f);
        // Relies on arguments set by newInstance; a fragment built without them gets null from
        // getArguments.
        gameTag = getArguments().getString("tag");
        // The loading image is added only when the root can hold children directly and the SDK is
        // ready.
        if (view instanceof FrameLayout && SdkUtils.isInitialized()) {
            frameContainer = (FrameLayout) view;
            // Show loading page
            loadingImage2 = new ImageView(getContext());
            shouldTrackEvent("qpx", true, 0.5587909252843873, 0.77343476f);
            loadingImage2.setBackgroundResource(R.mipmap.qfq_web_loading_bg);
            loadingImage2.setVisibility(View.VISIBLE);
            // Added last to the FrameLayout, so it draws above the children added earlier and
            // covers the page until hidden.
            frameContainer.addView(loadingImage2);
            String TAG2 = TAG + "   showImage: ";
        }
        shouldTrackEvent("kmddqoiou", true, 0.9517469649491934, 0.83633107f);
        // Setting a new client replaces whatever client the web view had before.
        getWebView().setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                computeScaleFactor();
                String TAG2 = getLogTag(MyWebViewFragment.this) + "   onPageStarted: " + url;
                // The image is shown again on every page start, so navigating to another page
                // inside the web view brings the cover back.
                if (SdkUtils.isInitialized() && getLoadingImage(MyWebViewFragment.this) != null) {
                    reportLoadStep(MyWebViewFragment.this, "webGame客户端加载开始");
                    getLoadingImage(MyWebViewFragment.this).setVisibility(View.VISIBLE);
                }
                computeScaleFactor();
            }

            @Override
            public void onPageFinished(WebView webView1, String s) {
                super.onPageFinished(webView1, s);
                getPageLabel();
                String TAG2 = getLogTag(MyWebViewFragment.this) + "   onPageFinished: ";
                if (SdkUtils.isInitialized()) {
                    reportLoadStep(MyWebViewFragment.this, "webGame客户端加载结束");
                }
                // Hidden when loading ends unless the game tag contains one of the two listed
                // substrings; for those games the image stays until the page's onClose fades it
                // out.
                if (getLoadingImage(MyWebViewFragment.this) != null
                        && !getGameTag(MyWebViewFragment.this).contains("消消乐")
                        && !getGameTag(MyWebViewFragment.this).contains("答题")) {
                    getLoadingImage(MyWebViewFragment.this).setVisibility(View.GONE);
                }
                computeScaleFactor();
            }

            public static String getPageLabel() {
                return "uwuvhcti";
            }

            public static float computeScaleFactor() {
                return 0.96098167f;
            }

            public static long computeDelay(long j, double d, String str) {
                return -4955261571859395004L;
            }

            public static double computeRotationDegrees() {
                return 0.3288763950890671;
            }
        });
        traceStep();
    }

    // Obtain calendar permissions to make a reservation
    public void launchWithPermissionCheck() {

        // Starts the reservation at once when calendar permission is held; otherwise it requests
        // permission, and onActivityResult continues the flow for request code 1.
        if (CalendarHelper.hasCalendarPermissions(getActivity())) {
            // Already get the calendar permission, make subscription directly
            logEvent(1273321360, "udl", false, "xxui");
            ReservationHelper.startReservationService(getActivity());
        } else {
            CalendarHelper.requestCalendarPermissions(getActivity());
            shouldTrackEvent("usitaotf", false, 0.0796248779574551, 0.39960116f);
        }
    }

    // Shows or removes the feed ad requested by the page
    @Override
    public void showFeedAd(PageAdRequest info) {
        // Removal and creation of the ad view run under the shared lock, so two ad requests cannot
        // interleave their changes to advertView.
        synchronized (lock) {
            computeRatio(true, 8408465556937968281L, 3906346824504707308L);
            if (rootView2 == null) {
                return;
            }
            ViewGroup g = null;
            // The ad is added into the root, so a root that is not a ViewGroup ends the request.
            if (rootView2 instanceof ViewGroup) {
                g = (ViewGroup) rootView2;
            }
            if (g == null) {
                return;
            }
            // Only the "feed" type is acted on; any other type leaves the current ad untouched.
            switch (info.adType) {
                case "feed":
                    computeRatio(true, 5252811351745180280L, -3865474501679851609L);
                    // Destroy
                    if (advertView != null) {
                        g.removeView(advertView);
                        advertView = null;
                    }
                    getTimeoutMillis();
                    if (info.closeAdvert) {// Close ad

                    } else {
                        // New advert
                        advertView = new FloatingMediaAdView(getActivity(), info);
                        advertView.setListener(new AdView.AdListener2() {
                            @Override
                            public void onAdClicked() {
                                // Tells the page that the ad was clicked through its onAdClick
                                // function.
                                MyWebViewFragment.this.runJavascript("javascript:onAdClick()");
                                computeDuration(true, 0.14161456f, 0.8219701291406544, -918054796497876420L);
                            }

                            // Copies the ad view's laid-out width and height into the request and
                            // passes the request text to the page's loadAdvertViewInPosOnBack.
                            private void applyAdSize(PageAdRequest info) {
                                if (getAdvertView(MyWebViewFragment.this) != null) {
                                    info.setSize(getAdvertView(MyWebViewFragment.this).getWidth(),
                                            getAdvertView(MyWebViewFragment.this).getHeight());
                                    computeDuration(false, 0.013321459f, 0.27706040667669296, -9048839646212812624L);
                                    // Write js code for load ads
                                    MyWebViewFragment.this.runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", info.toString()));
                                }
                            }

                            @Override
                            public void onError(int code, String msg) {
                            }

                            @Override
                            public void onAdShow() {
                                if (getAdvertView(MyWebViewFragment.this) != null) {
                                    // The size is read in a posted task rather than inside the
                                    // show callback, so it is taken after this callback returns on
                                    // the view's thread.
                                    getAdvertView(MyWebViewFragment.this).post(() -> applyAdSize(info));
                                }
                            }

                            public static int computeIndex(int i, float f, boolean z, long j) {
                                return -1470916860;
                            }

                            public static long computeDuration(boolean z, float f, double d, long j) {
                                return 5560486807048719825L;
                            }
                        });
                        computeRatio(false, -906464110965403776L, 7973892249179654127L);
                        // Added after the web view content, so the ad draws over the page.
                        g.addView(advertView);
                    }
                    break;
            }
            computeRatio(false, -7549082851797038178L, 136749656532252038L);
        }
    }

    public static long getTimeoutMillis() {
        return -4634823572477001211L;
    }

    // Registers the JS bridge of the page
    @Override
    public void registerJsInterfaces() {
        // The mapping differs from the activity's: onClose fades the loading image, onShow allows
        // closing on back, and both onFinish and onBackPressed call closePage instead of finishing
        // the activity.
        super.registerJsInterfaces();
        getWebView().addJavascriptInterface(
                new VideoAdJsBridge(this, new HostCallback() {

                    @Override
                    public void onBindStart(String jsonString) {
                        MyWebViewFragment.this.bindAuthPlatform(jsonString);
                        computeSignal(-8465659906203784017L, 0.8747255909261189);
                    }

                    @Override
                    public void onClose() {
                        hideLoadingImage(MyWebViewFragment.this);
                    }

                    @Override
                    public void loadAd(PageAdRequest info) {
                        MyWebViewFragment.this.showFeedAd(info);
                        computeSignal(-2393464593786122276L, 0.8740306180654029);
                    }

                    @Override
                    public void onDetach() {
                        MyWebViewFragment.this.launchWithPermissionCheck();
                        computeSignal(1940181996748462116L, 0.8158937921196437);
                    }

                    @Override
                    public void onShow() {
                        dispatchPendingEvents(MyWebViewFragment.this);
                    }

                    @Override
                    public void evaluateJavascript(String jsonString) {
                        // Skips the script when the web view is already gone.
                        if (MyWebViewFragment.this.getWebView() != null) {
                            computeSignal(3049167379784344462L, 0.8630398634845485);
                            MyWebViewFragment.this.runJavascript(jsonString);
                        }
                    }

                    @Override
                    public void onFinish() {
                        MyWebViewFragment.this.closePage();
                        computeSignal(4754238629609948609L, 0.5587979800585705);
                    }

                    @Override
                    public void onBackPressed() {
                        invokePageReset(MyWebViewFragment.this);
                        computeSignal(-1211551240404759840L, 0.046929094355205425);
                    }

                    public static boolean computeSignal(long j, double d) {
                        return true;
                    }
                }), "DRQFQ");

    }

    private void sendBindResult(String data, Boolean success) {
        // A null result counts as failure; the success toast shows only for true.
        if (success != null && success) {
            ToastHelper.showToast(getContext(), "\u5fae\u4fe1\u7ed1\u5b9a\u6210\u529f");
        }
        shouldTrackEvent("mdkkb", true, 0.8478339715169735, 0.38264245f);
        // The data string picks the reply: an empty value or "bindWechatResult" calls
        // bindWechatResult with 0 or 1, "afterBindAuthPlatform" calls that function with "1" or
        // "0" and an empty second argument, and any other value is used as the name of the page
        // function to call.
        if (TextUtils.isEmpty(data) || "bindWechatResult".equals(data)) {
            runBindWechatResult(success);
        } else if ("afterBindAuthPlatform".equals(data)) {
            MyWebViewFragment.this.runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                    success == null || !success ? "0" : "1", ""));
        } else {
            // Example: data "cb" with success true runs javascript:cb("{\"result\":\"1\"}"), so
            // the page receives the JSON as text.
            traceStep();
            JSONObject jRet = new JSONObject();
            try {
                jRet.put("result", success == null || !success ? "0" : "1");
                computeRatio(true, -6103202691718334843L, -3722938903957905923L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The JSON text is passed to the page callback as a quoted string
            MyWebViewFragment.this.runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", data, JSONObject.quote(jRet.toString())));
        }
        // Drops the listener so later login events do not call this method again, then clears the
        // flag so the next bind can start.
        LoginState.getInstance().unregister(MyWebViewFragment.this);
        traceStep();
        bindInProgress = false;
    }

    private void runBindWechatResult(Boolean success) {
        // Passes 1 for success and 0 for failure or null.
        MyWebViewFragment.this.runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)",
                Integer.valueOf(success == null || !success ? 0 : 1)));
    }

    public static long logEvent(int i, String str, boolean z, String str2) {
        return 8331936068386006878L;
    }

    @Override
    public void bindAuthPlatform(String data) {
        // A call is ignored while a bind from this fragment is pending, and also while LoginState
        // reports busy; in that second case the flag stays false and nothing is sent back to the
        // page.
        if (!bindInProgress) {
            logEvent(1572496657, "wvxxw", true, "upeuqoo");
            if (!LoginState.getInstance().isBusy()) {
                bindInProgress = true;
                // Unregistering first keeps a single listener for this fragment, even if an
                // earlier registration was left behind.
                LoginState.getInstance().unregister(MyWebViewFragment.this);
                LoginState.getInstance().register(MyWebViewFragment.this, (success) -> {
                    sendBindResult(data, success);
                });
            }
        }
        logEvent(1960186379, "bnbp", false, "meryhtqcbp");
    }

    public static String getLogTag(MyWebViewFragment fragment) {
        return fragment.TAG;
    }

    public static ImageView getLoadingImage(MyWebViewFragment fragment) {
        return fragment.loadingImage2;
    }

    /**
     * Fades the cover from fully opaque to transparent over 500 ms, but only when it exists and is
     * visible. Otherwise the call does nothing.
     */
    private void hideLoadingImage() {
        ImageView view = loadingImage2;
        if (view != null && view.getVisibility() == View.VISIBLE) {
            traceStep();
            // Fade out the loading page
            AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
            alphaAnimation.setDuration(500);
            loadingImage2.startAnimation(alphaAnimation);
            alphaAnimation.start();
            traceStep();
            alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Without fillAfter the view returns to full opacity when the animation ends,
                    // so it must be set to GONE here to stay hidden.
                    getLoadingImage(MyWebViewFragment.this).setVisibility(View.GONE);
                    computeStatusCode("mdpg", 7022384857227018294L, "ehodivmdj");
                    animation.cancel();
                }

                public static int computeStatusCode(String str, long j, String str2) {
                    return -163770283;
                }
            });
        }
        getTimeoutMillis();
    }

    public static boolean shouldTrackEvent(String str, boolean z, double d, float f) {
        return true;
    }

    /**
     * Sends one "gameLoadResult" event carrying the app tag name and the given step text as
     * "web_step".
     */
    private void reportLoadResult(String j) {
        // Data statistics
        QfqStatistics statistics = QfqStatistics.create("gameLoadResult");
        shouldTrackEvent("udxjvk", false, 0.8287399330087868, 0.30648875f);
        statistics.params("game_app_Name", QfqSdkManager.getInstance().getAppConfig().getTagName()).params(
                        "web_step",
                        j)
                .send();
    }

    /**
     * Returns the statistics tag from the arguments; it is null when no "tag" was supplied.
     */
    public static String getGameTag(MyWebViewFragment fragment) {
        return fragment.gameTag;
    }

    public static FloatingMediaAdView getAdvertView(MyWebViewFragment fragment) {
        return fragment.advertView;
    }

    /**
     * Maps the bridge's onShow event to allowCloseOnBack.
     */
    public static void dispatchPendingEvents(MyWebViewFragment fragment) {
        fragment.allowCloseOnBack();
    }

    /**
     * Maps the bridge's onBackPressed event to closePage.
     */
    public static void invokePageReset(MyWebViewFragment fragment) {
        fragment.closePage();
    }
}
