/*
 * A WebView that turns on JavaScript, DOM storage and wide-viewport layout, and disables zoom. It
 * enables a caller-supplied SwipeRefreshLayout only while the page is at its top. It also fills in
 * an error view when the main page fails to load. onScrollChanged does nothing until
 * setSwipeRefreshLayout has been called, and onReceiveError reads errorView, which the caller must
 * assign first.
 */
package com.alipay.sdk.m.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.e0.qxrqbk4;

import cn.gm.u3d.R;

import app.device3.NetworkUtils2;

/**
 * System-WebView counterpart of com.alipay.sdk.m.q0.euipq7: page settings, pull-to-refresh at the
 * top of the page and the error view.
 */
public class vcnfbfjfa1 extends WebView {
    public qxrqbk4 errorView;
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;

    public vcnfbfjfa1(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDomStorageEnabled(true);
        settings.setSupportZoom(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (null == refreshLayout) {
            return;
        }
        // Refresh is allowed only at scroll offset 0 and only when the caller enabled it;
        // scrolling to y=120 disables the layout, so a downward swipe scrolls the page instead of
        // refreshing.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enabled) {
        this.refreshLayout = refreshLayout;
        this.refreshEnabled = enabled;
        // Applied at once, so the layout matches the flag before the first scroll event arrives.
        refreshLayout.setEnabled(enabled);
    }

    /**
     * Shows the error view when the page itself (not one of its parts) failed to load.
     */
    public void onReceiveError(Context context, int errorCode, String failingUrl) {
        // TextUtils.equals treats two nulls as equal, so a null failing URL still counts as a
        // match while the view has no original URL.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        // No connection takes precedence: the offline picture is shown whatever the error code is.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.messageView.setText(R.string.qfq_web_error_tip);
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.messageView.setText(R.string.qfq_web_error_tip);
        }
    }
}
