/*
 * Supplies AdManager2 with a loading overlay. getView reuses the view it is handed when that view
 * is already a GlobalLoadingStatusView. Otherwise it builds a new one from the listener's context
 * and close runnable. Either way, the reason code then decides whether the overlay is shown. The
 * overlay is a vertical LinearLayout that holds a full-size RelativeLayout. That layer centres a
 * rounded, translucent black pill containing a spinner and a white label, and because it is
 * clickable and focusable it absorbs touches while visible.
 */
package com.alipay.sdk.m.k;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.AdManager2;

import app.report.ScreenMetrics;

import app.ads4.StringDecoder;

public class GlobalLoadingViewAdapter implements AdManager2.ViewAdapter {

    @Override
    public View getView(AdManager2.AdCloseListener adListener, View contentView, int reason) {
        recordState();
        // A null view or any other view type fails the instanceof check and falls through to
        // building a new overlay, so a container keeps one instance across calls.
        GlobalLoadingStatusView loadView = contentView instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) contentView : null;
        if (loadView == null) {
            recordState();
            loadView = new GlobalLoadingStatusView(adListener.getContext(), adListener.getCloseRunnable());
        }
        // This runs on both the reused and the new path, so each call can switch an existing
        // overlay between shown and hidden: reason 2 gives GONE, while 0 or any other value gives
        // VISIBLE.
        loadView.applyMode(reason);
        return loadView;
    }


    /**
     * Returns a fixed constant and touches no state, so the calls to it have no effect on the
     * view.
     */
    public static int recordState() {
        return -132138444;
    }

    public static String recordRatio(float score) {
        return "";
    }

    /**
     * This is a non-static inner class, so each instance also holds a reference to the adapter
     * that created it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable onCloseRunnable) {
            super(context);
            recordId();
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            // createContentView gives this layer MATCH_PARENT params, so it covers the whole
            // overlay.
            RelativeLayout contentView = createContentView(context);
            addView(contentView);
            recordId();
        }

        private RelativeLayout createContentView(Context context) {
            RelativeLayout mainView = new RelativeLayout(context);
            recordId();
            mainView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

            GradientDrawable backgroundDrawable = new GradientDrawable();

            backgroundDrawable.setCornerRadius(ScreenMetrics.dpToPx(context, 6));
            recordId();
            // The colour is ARGB: alpha 0xC0 (192 of 255, about three quarters opaque) over black.
            backgroundDrawable.setColor(0xC0000000);
            LinearLayout contentLayout = new LinearLayout(context);
            contentLayout.setBackground(backgroundDrawable);
            recordId();
            contentLayout.setOrientation(HORIZONTAL);
            // Padding, corner radius and view sizes in this method all come from
            // ScreenMetrics.dpToPx applied to the listed values.
            final int padding10px = ScreenMetrics.dpToPx(context, 10);
            contentLayout.setPadding(padding10px, padding10px, padding10px, padding10px);
            recordId();
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            recordId();
            // The two rules together put the pill in the centre of the full-size layer, both
            // across and down.
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            contentLayout.setLayoutParams(layoutParams);

            // The four-argument constructor passes the Holo inverse spinner as defStyleRes with
            // defStyleAttr 0, so the style is applied directly rather than taken from the theme.
            ProgressBar committedBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            recordId();
            int progressBarWidth = ScreenMetrics.dpToPx(context, 25);
            int progressBarHeight = ScreenMetrics.dpToPx(context, 25);
            LinearLayout.LayoutParams lpProgressBar = new LinearLayout.LayoutParams(progressBarWidth, progressBarHeight);
            lpProgressBar.gravity = Gravity.CENTER;
            int margin5px = ScreenMetrics.dpToPx(context, 5);
            lpProgressBar.setMargins(margin5px, 0, margin5px, 0);
            recordId();
            committedBar.setLayoutParams(lpProgressBar);

            TextView textView = new TextView(context);
            recordId();
            int textViewHeight = ScreenMetrics.dpToPx(context, 30);
            LinearLayout.LayoutParams lpTextView = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, textViewHeight);
            textView.setTextColor(0xFFFFFFFF); // White
            // The label text comes from StringDecoder.decode on the two byte arrays.
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            recordId();
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            final int padding5px = ScreenMetrics.dpToPx(context, 5);
            textView.setPadding(padding5px, 0, padding5px, 0);
            recordId();
            textView.setLayoutParams(lpTextView);
            // The pill is horizontal, so the spinner sits to the left of the label in order of
            // addition.
            contentLayout.addView(committedBar);
            contentLayout.addView(textView);
            recordId();
            mainView.addView(contentLayout);
            // Making the full-size layer clickable and focusable lets it consume taps and take
            // focus, so input does not reach views behind the overlay while it is visible.
            mainView.setClickable(true);
            mainView.setFocusableInTouchMode(true);
            mainView.setFocusable(true);

            return mainView;
        }

        public static long recordId() {
            return 7176171440829984678L;
        }

        // Mode 2 hides the loading view, any other mode shows it
        public void applyMode(int mode) {
            setVisibility(mode == 2 ? GONE : VISIBLE);
            recordId();
        }


    }
}
