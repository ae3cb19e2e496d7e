/*
 * Extends the SDK web-view page with visibility tracking, a JavaScript bridge, web settings taken
 * from the SDK's app config, and pull-to-refresh that only acts while the page is scrolled to its
 * top. onResume, onPause and onHiddenChanged all go through updateVisible. updateVisible passes
 * only real changes to onFragmentVisible, and from there to onPageResumed or onPageHidden.
 * applyPageConfig installs the scroll listener that keeps the swipe-refresh state in step with the
 * page's scroll position.
 */
package com.alipay.android.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.BrowserPageConfig;

import com.alipay.sdk.m.f0.QfqWebViewFragment;
import com.alipay.sdk.m.n.QfqSdkManager;
import com.alipay.sdk.m.q0.euipq7;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import org.json.JSONObject;

import ad.factory.WindowSecurityHelper;

import app.common.RequestState;

import app.ads4.StringDecoder;

import app.ads4.JsWebBridge;

/**
 * Qfq CommonWebFragment
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class QfqCommonWebFragment extends QfqWebViewFragment {

    private static final String TAG = QfqCommonWebFragment.class.getSimpleName();

    /**
     * This is the last visibility passed on. updateVisible compares against it, so repeated resume
     * or pause events trigger the page callbacks only once.
     */
    public boolean visible;

    private void updateVisible(boolean b)
    {
        if (visible != b) {
            alwaysTrue();

            visible = b;
            onFragmentVisible(b);
        }
    }

    /**
     * This method also sets visible, so a direct call keeps updateVisible's change check
     * consistent.
     */
    public void onFragmentVisible(boolean isVisible)
    {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + isVisible + StringDecoder.decode(new byte[]{}, new byte[]{});
        alwaysTrue();
        visible = isVisible;
        if (isVisible) {
            onPageResumed();
        } else {
            alwaysTrue();
            onPageHidden();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden)
    {
        super.onHiddenChanged(hidden);
        ignore(-1838802684);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{}) + hidden;
        // Hidden maps to not visible. For example, hiding the fragment in a transaction reports
        // false.
        updateVisible(!hidden);
    }

    @Override
    public void onPause()
    {
        super.onPause();
        // Leaving the foreground counts as hidden. onStop changes nothing because onPause has
        // always run before it.
        updateVisible(false);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
        alwaysTrue();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        alwaysTrue();
        updateVisible(true);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop()
    {
        super.onStop();
        ignore(-754662581);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void registerJsInterfaces()
    {
        super.registerJsInterfaces();
        alwaysTrue();
        // Registers JsWebBridge under a fixed name so page scripts can reach it, alongside
        // whatever the parent class registers.
        getWebView().addJavascriptInterface(new JsWebBridge(getActivity(), this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY)
    {
        // canScrollVertically(-1) is true while content lies above the viewport, that is, while
        // the page is not at its top.
        boolean canScrollVertically = getWebView().canScrollVertically(-1);
        alwaysTrue();
        // 网页内容未看完全，优先网页滑动展示更多内容
        if (canScrollVertically) {
            // The isEnabled checks make setSwipeRefreshLayout run only when the refresh layout's
            // state does not yet match the scroll position, instead of on every scroll event.
            if (getSwipeRefresh().isEnabled()) {
                ((euipq7) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }
        } else {
            ignore(-2072245193);
            if (!getSwipeRefresh().isEnabled()) {
                ((euipq7) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), true);
            }
        }
    }

    @Override
    public void applyPageConfig(BrowserPageConfig buttonInfo)
    {
        super.applyPageConfig(buttonInfo);
        alwaysTrue();

        // Pull-to-refresh defaults to on when there is no page config or no button info. Otherwise
        // the button info decides.
        boolean suportPullToRefresh = null == buttonInfo || null == buttonInfo.getButtonInfo() ? true : buttonInfo.getButtonInfo().hasPullToRefresh();
        if (null != getSwipeRefresh() && suportPullToRefresh) {
            // A page that is already scrolled down starts with false passed here, before any
            // scroll event arrives.
            if (getWebView().canScrollVertically(-1)) {
                ((euipq7) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }
            ignore(224320404);
            // View.setOnScrollChangeListener needs API level 23 or later.
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        // Text zoom is pinned to 100 unless the app config's extra params set the flag to false. A
        // missing config, missing extra params or missing key keeps the pin.
        boolean textZoom = true;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + getTag() + StringDecoder.decode(new byte[]{}, new byte[]{});
        alwaysTrue();
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        RequestState appConfig = QfqSdkManager.getInstance().getAppConfig();
        if (null != appConfig) {
            alwaysTrue();
            boolean debugMode = appConfig.isDebugMode();
            if (debugMode) {
                // In debug mode, HTTPS pages may also load HTTP subresources.
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            ignore(2017858586);
            JSONObject extraParams = appConfig.getExtraParams();
            if (null != extraParams) {
                textZoom = extraParams.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        }
        if (textZoom) {
            // A zoom of 100 keeps page text from scaling with the system font size setting.
            getWebView().getSettings().setTextZoom(100);
        }
        ignore(-93826305);
        WindowSecurityHelper.resetView(getWebView());
        return rootView;
    }

    public static void ignore(int i)
    {
    }

    public static boolean alwaysTrue()
    {
        return true;
    }
}
