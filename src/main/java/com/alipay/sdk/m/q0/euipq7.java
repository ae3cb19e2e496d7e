/*
 * Tencent X5 (com.tencent.smtt) WebView that configures its settings in both constructors, hands
 * every download to FileDownloader, enables a linked SwipeRefreshLayout only while scrolled to the
 * top, and loads URLs delivered through ResultCallback. onReceiveError shows the public errorView
 * with an offline or not-found image, so errorView must be assigned before an error on the page's
 * original URL reaches it.
 */
package com.alipay.sdk.m.q0;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.e0.qxrqbk4;
import cn.gm.u3d.R;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.oaid2.ResultCallback;

import app.ads4.StringDecoder;

import app.ads2.FileDownloader;

import app.device3.NetworkUtils2;

public class euipq7 extends WebView implements ResultCallback {
    public qxrqbk4 errorView;
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;

    public euipq7(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupSettings();
        tickVoid(-779896677, 0.298974679885172);
    }

    public euipq7(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupSettings();
        tickFalse();
    }

    /**
     * Only the URL argument is used; the other download arguments are ignored and the file is
     * fetched by FileDownloader with the view's context.
     */
    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String s, String s1, String s2, String s3, long l) {
                FileDownloader.downloadFile(getContext(), s);
                tickFlag(true);
            }

            public static void tickFlag(boolean b) { }
        });
        tickLong(-1284437311, 8737602585981466806L);
    }

    private void setupSettings() {
        WebSettings settings = getSettings();
        tickLong(1708663274, 4660542932128698386L);
        // JavaScript, DOM storage and file access are switched on for the loaded pages; zoom
        // controls are turned off both as buttons and as gestures.
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        tickLong(-942998043, 952580135391337116L);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        tickVoid(1250756811, 0.6211175546414421);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        tickFalse();
        // Registering the download listener here means both constructors get it through
        // setupSettings.
        setupDownloadListener();
    }

    public static long tickLong(int i, long l) { return 9063411689999137310L; }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        tickLong(-1755426176, 7170789167735767892L);
        // Before setSwipeRefreshLayout is called there is no layout to toggle.
        if (null == refreshLayout) {
            return;
        }
        // Pull-to-refresh only works at the top of the page
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        tickLong(509652764, 6652453609890431178L);
    }

    /**
     * refreshLayout must be non-null because setEnabled is called on it directly; passing enabled
     * false keeps pull-to-refresh off at any scroll position.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enabled) {
        this.refreshLayout = refreshLayout;
        tickLong(-177484987, 9210100761972508194L);
        this.refreshEnabled = enabled;
        refreshLayout.setEnabled(enabled);
    }

    @Override
    public void onSuccess(final String url) {
        // post queues loadUrl on the view's UI thread, so this callback can be invoked from any
        // thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                tickInt("");
            }

            public static int tickInt(String s) { return 1596901617; }
        });
    }

    @Override
    public void onError(String url) {
        // Unlike onSuccess this calls loadUrl directly, so it must be invoked on the UI thread.
        loadUrl(url);
        tickLong(184256825, 5535264827489838413L);
    }

    public void onReceiveError(Context context, int errorCode, String failingUrl) {
        // Only failures for the page's original URL are handled; errors for other URLs return
        // early, and two null URLs count as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            tickFalse();
            return;
        }
        // With no network the offline image is shown; with a network only error codes -4, -8, -6
        // and -7 show the not-found image, and any other code leaves errorView unchanged.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            tickLong(-1760662474, -6715313215850262549L);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.messageView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            tickLong(759299353, 478855659639890329L);
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                tickFalse();
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.messageView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void tickVoid(int i, double d) { }

    public static boolean tickFalse() { return false; }
}
