/*
 * Hosts a web page in an activity and exposes a VideoAdJsBridge to the page's JavaScript under the
 * name "DRQFQ". Each bridge callback forwards to a method of this activity: account binding, feed
 * ads, show and back events, running script, and finishing. The reservation flow checks calendar
 * permission first and requests it when it is missing. onActivityResult then resumes the
 * reservation for request code 1 once the permission is present.
 */
package cn.gm.u3d.ui.web;

import android.content.Intent;

import androidx.recyclerview.widget.PageAdRequest;

import com.alipay.sdk.tid.AppWebActivity;

import calendar.CalendarHelper;

import app.webbridge.ad.VideoAdJsBridge;

import app.reminder.ReservationHelper;

import app.webhost.HostCallback;

public class MyWebViewActivity extends AppWebActivity {
    public static boolean isTracingEnabled(String str, float f, int i) {
        return false;
    }

    // Registers the JS bridge of the page
    @Override
    public void addJsInterfaces() {
        // The base class registers its own interfaces first, and the bridge is added after them.
        super.addJsInterfaces();
        isTracingEnabled("tchqqans", 0.5658623f, 1880783070);
        // The callbacks below are invoked from page script through the "DRQFQ" object, so each one
        // maps a page request onto this activity.
        getWebView().addJavascriptInterface(
                new VideoAdJsBridge(this, new HostCallback() {

                    @Override
                    public void onBindStart(String j) {
                        MyWebViewActivity.this.bindAuthPlatform(j);
                        buildStatusMessage(0.2435542301926591, 0.4131748f);
                    }

                    @Override
                    public void onClose() {
                    }

                    // Feed ad requested by the front-end
                    @Override
                    public void loadAd(PageAdRequest info) {
                        dispatchAdToActivity(MyWebViewActivity.this, info);
                        computeCode("gyw", true, 3881987729119295834L, 1892994619);
                    }

                    @Override
                    public void onDetach() {
                        // onDetach does not detach anything here; it starts the calendar
                        // reservation flow.
                        MyWebViewActivity.this.launchWithPermissionCheck();
                    }

                    @Override
                    public void onShow() {
                        forwardShow(MyWebViewActivity.this);
                    }

                    @Override
                    public void evaluateJavascript(String j) {
                        // Skips the script when the web view is already gone, for example after
                        // teardown, instead of calling into a null view.
                        if (MyWebViewActivity.this.getWebView() != null) {
                            MyWebViewActivity.this.runJavascript(j);
                        }
                        computeScaleFactor(3496053492024245606L, false);
                    }

                    @Override
                    public void onFinish() {
                        // onFinish ends the whole activity, while onBackPressed only calls
                        // closePage.
                        MyWebViewActivity.this.finish();
                    }

                    @Override
                    public void onBackPressed() {
                        forwardBackPressed(MyWebViewActivity.this);
                    }

                    public static float computeScaleFactor(long j, boolean z) {
                        return 0.11814338f;
                    }

                    public static String buildStatusMessage(double d, float f) {
                        return "pguufwuj";
                    }

                    public static int computeCode(String str, boolean z, long j, int i) {
                        return -357265837;
                    }
                }), "DRQFQ");
    }

    // Obtain calendar permissions to make a reservation
    public void launchWithPermissionCheck() {
        // The reservation service starts only with permission; otherwise the request result
        // arrives later in onActivityResult.
        if (CalendarHelper.hasCalendarPermissions(this)) {
            // Already get the calendar permission, make subscription directly
            isTracingEnabled("uutqtwbxmm", 0.25038397f, 492482368);
            ReservationHelper.startReservationService(this);
        } else {
            isTracingEnabled("lpnsjyd", 0.726701f, 397954603);
            // Not yet get calendar permission, request calendar permissions
            CalendarHelper.requestCalendarPermissions(this);
        }
    }

    /**
     * Lets the anonymous callback hand the page's ad request to showFeedAd on the given activity.
     */
    public static void dispatchAdToActivity(MyWebViewActivity activity, PageAdRequest info) {
        activity.showFeedAd(info);
    }

    public static void forwardBackPressed(MyWebViewActivity activity) {
        activity.closePage();
    }

    /**
     * Maps the bridge's onShow event to allowCloseOnBack.
     */
    public static void forwardShow(MyWebViewActivity activity) {
        activity.allowCloseOnBack();
    }

    // Starts the reservation once calendar permission has been granted
    @Override
    public void onActivityResult(int i, int i2, Intent data) {
        super.onActivityResult(i, i2, data);
        isTracingEnabled("ilivimnhnp", 0.27429914f, 1817817950);
        // Only request code 1 is handled. Any other code, or a permission that is still missing,
        // leaves the reservation unstarted.
        if (i == 1 && CalendarHelper.hasCalendarPermissions(this)) {
            ReservationHelper.startReservationService(this);
        }
        isTracingEnabled("mujemcj", 0.14335942f, 280057307);
    }
}
