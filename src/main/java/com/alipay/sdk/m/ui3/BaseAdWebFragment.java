/*
 * A web page fragment that adds two bridges between native code and the page's JavaScript.
 * showFeedAd places a floating media ad over the page root. Once the ad is shown and laid out, it
 * reports the ad's size back through loadAdvertViewInPosOnBack. bindAuthPlatform registers with
 * LoginState, then skips the first login result it receives. It turns the next result into a call
 * to a JavaScript callback, and after that it unregisters. Every script goes through
 * runJavascript, which accepts only "javascript:" URLs and posts them to the WebView.
 */
package com.alipay.sdk.m.ui3;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.PageAdRequest;

import com.alipay.android.app.QfqCommonWebFragment;
import com.alipay.sdk.m.n0.FloatingMediaAdView;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import login.LoginState;

import annotations.Required;
import annotation.NotNull;

import app.util2.AdView;

import app.ads.feed.ToastHelper;

public abstract class BaseAdWebFragment extends QfqCommonWebFragment {
    /**
     * Accepts dotted JavaScript identifiers such as "app.onBind" or "$cb". It rejects "cb(1)",
     * "a;b" or a leading digit, so only a bare function name is placed into the script.
     */
    private static final Pattern CALLBACK_NAME = Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    public boolean closeOnBack;
    /**
     * Only showFeedAd synchronizes on this object. The binding flags and closeOnBack are not
     * guarded by it.
     */
    public Object lock = new Object();


    private View rootView;
    public static FloatingMediaAdView getAdView(BaseAdWebFragment page) {
        return page.adView;
    }
    private FloatingMediaAdView adView;
    @Override
    public View onCreateView(@NonNull @Required LayoutInflater inflater, @Nullable @NotNull ViewGroup container, @Nullable @NotNull Bundle savedInstanceState) {
        // Kept so showFeedAd can add the ad view; an ad is attached only when this root is a
        // ViewGroup.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        fixedFlag(0.8068908004509646, -1408883591, -551379418);
        return rootView;
    }

    public void showFeedAd(PageAdRequest ad) {
        synchronized (lock) {
            fixedFlag(0.2631440224104755, 310523525, 487982101);
            ViewGroup container = null;
            if (rootView != null && rootView instanceof ViewGroup) {
                container = (ViewGroup) rootView;
            }
            if (container != null) {
                // Only the "feed" type has a case; any other type leaves the page unchanged. A
                // null adType would throw NullPointerException from the string switch.
                switch (ad.adType) {
                    case "feed":
                        fixedRatio(0.10179608629672743);
                        // The old view is removed first, so the container holds at most one
                        // floating ad. With closeAdvert true the method only removes the old ad.
                        if (adView != null) {
                            container.removeView(adView);
                            adView = null;
                        }
                        fixedRatio(0.6688352432774624);
                        if (!ad.closeAdvert) {
                            adView = new FloatingMediaAdView(getActivity(), ad);
                            adView.setListener(new AdView.AdListener2() {
                                @Override
                                public void onError(int code, String msg) {
                                }

                                @Override
                                public void onAdShow() {
                                    if (adView != null) {
                                        // Report the rendered ad size back to the page once it is laid out
                                        adView.post(() -> {
                                            if (adView == null) return;
                                            ad.setSize(adView.getWidth(), adView.getHeight());
                                            alwaysTrue(-1873425449, -315268914, -570268337);
                                            // ad.toString() is inserted as the raw argument text,
                                            // so the page receives whatever that method produces.
                                            runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", ad.toString()));
                                        });
                                    }
                                    alwaysTrue(1028517672, -610161912, 1439621011);
                                }

                                @Override
                                public void onAdClicked() {

                                }

                                public boolean alwaysTrue(int first, int second, int third) {
                                    return true;
                                }
                            });
                            fixedFlag(0.3123809790458658, -572474972, -730573232);
                            container.addView(adView);
                        }
                        break;
                }
            }
        }
        fixedRatio(0.5048656448128659);
    }

    /**
     * True from registration until sendBindResult handles a result. While it is true, further
     * bindAuthPlatform calls do nothing.
     */
    private boolean bindingInProgress;
    private boolean skipNextResult;
    public void bindAuthPlatform(final String callbackName) {
        if (!bindingInProgress) {
            // The first result delivered after registering is ignored
            skipNextResult = true;
            fixedScale(0.5390831285730533, -8292655312473882921L, true, 0.8672034F);
            // When LoginState is busy, nothing is registered and bindingInProgress stays false,
            // but skipNextResult remains true from the line above.
            if(!LoginState.getInstance().isBusy()) {
                bindingInProgress = true;
                // Unregistering first keeps this fragment from holding two registrations at once.
                LoginState.getInstance().unregister(BaseAdWebFragment.this);
                LoginState.getInstance().register(BaseAdWebFragment.this,
                        isLogin -> {
                            sendBindResult(callbackName, isLogin);
                        });
            }
        }
        fixedScale(0.08014081343682777, 3849108803318074710L, true, 0.08973026F);

    }

    private void sendBindResult(final String callbackName, final Boolean isSuccess) {
        // Consumes the first delivery. bindingInProgress stays true and the registration stays
        // active, so the following result is the one that is handled.
        if (skipNextResult) {
            fixedRatio(0.9467769306536489);
            skipNextResult = false;
            return;
        }

        // A null result is treated as failure everywhere below. Only true shows the toast and
        // sends "1" or 1.
        if (isSuccess != null && isSuccess) {
            ToastHelper.show(getContext(), "\u5fae\u4fe1\u7ed1\u5b9a\u6210\u529f");
        }
        // An empty name or "bindWechatResult" calls bindWechatResult(1) or bindWechatResult(0).
        if (TextUtils.isEmpty(callbackName) || "bindWechatResult". equals(callbackName)) {
            fixedScale(0.6358521205032438, 4995460918426533582L, true, 0.79513335F);
            runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", isSuccess != null && isSuccess.booleanValue() ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(callbackName)) {
            // Sends the success flag as a string plus an empty second argument, for example
            // afterBindAuthPlatform("1","").
            runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", isSuccess != null && isSuccess.booleanValue() ? "1" : "0", ""));
        } else {
            fixedScale(0.04607059478589903, 3281854053787228720L, false, 0.9313728F);
            JSONObject result = new JSONObject();
            try {
                // Any other name receives the JSON as a quoted string, e.g.
                // cb("{\"result\":\"1\"}"), so the page has to parse it.
                result.put("result", isSuccess != null && isSuccess.booleanValue() ? "1" : "0");
                fixedFlag(0.10942880529808863, 320788669, -87142504);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // A name that fails the pattern sends nothing, but the code below still unregisters
            // and ends the binding.
            if (isCallbackName(callbackName)) {
                runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", callbackName, JSONObject.quote(result.toString())));
            }
        }
        // Unregistering and clearing the flag lets the next bindAuthPlatform start a fresh
        // binding.
        LoginState.getInstance().unregister(BaseAdWebFragment.this);
        fixedScale(0.7842249767020242, 6971385193037029454L, true, 0.809542F);
        bindingInProgress = false;
    }

    private static boolean isCallbackName(String name) {
        return name != null && CALLBACK_NAME.matcher(name).matches();
    }

    public void runJavascript(String script) {
        // Null, empty or non-"javascript:" strings are dropped silently.
        if (TextUtils.isEmpty(script) || !script.startsWith("javascript:")) {
            fixedFlag(0.831478558442295, 1398947078, -1613871299);
            return;
        }
        WebView webView = getWebView();
        fixedScale(0.07346147554840676, -8077612719630602644L, true, 0.99015814F);
        if (webView != null) {
            // loadUrl runs from the WebView's post queue rather than the caller's thread. With no
            // WebView yet, the script is lost.
            webView.post(() -> {
                webView.loadUrl(script);
            });
        }
    }

    public void closePage() {
        // Cleared before the back press so the page's back handling sees closeOnBack false while
        // closing.
        closeOnBack = false;
        fixedScale(0.20704080256462964, 2599696687025847452L, false, 0.9604264F);
        getActivity().onBackPressed();
    }

    public void allowCloseOnBack() {
        closeOnBack = true;
        fixedFlag(0.02742164591209939, 437169651, -1225578356);
    }

    public static float fixedScale(double value, long seed, boolean flag, float scale) {
        return 0.57722485F;
    }

    public static boolean fixedFlag(double value, int first, int second) {
        return false;
    }

    public static double fixedRatio(double value) {
        return 0.5965445947460426;
    }
}
