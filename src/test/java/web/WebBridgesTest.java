package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;
import android.webkit.WebView;

import app.ads4.StringDecoder;
import app.webbridge.JsBridge;
import app.webbridge.ad.VideoAdJsBridge;

import cn.gm.u3d.R;
import cn.gm.u3d.ui.web.MyWebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebBridgesTest {

    /**
     * The app's inner web screen (GameApplication.getWebViewClass). Its url and page configuration
     * are read under the same hidden key, so that extra holds a page configuration ("{}").
     */
    private static MyWebViewActivity openInnerWebScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyWebViewActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{}");
        return Robolectric.buildActivity(MyWebViewActivity.class, intent).setup().get();
    }

    private static ShadowWebView pageOf(MyWebViewActivity activity) {
        com.tencent.smtt.sdk.WebView x5 = activity.findViewById(R.id.tbsWebview);
        return shadowOf((WebView) x5.getChildAt(0));
    }

    /** The page's DRQFQ bridge vibrates, answers a cache query as QFQ.*, and a bind with no platform gets its failure back. */
    @Test
    public void drqfqBridgeAnswersThePage() throws Exception {
        MyWebViewActivity activity = openInnerWebScreen();
        ShadowWebView page = pageOf(activity);
        VideoAdJsBridge drqfq = (VideoAdJsBridge) page.getJavascriptInterface("DRQFQ");

        drqfq.vibrate(200);
        shadowOf(Looper.getMainLooper()).idle();
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        assertEquals(200, shadowOf(vibrator).getMilliseconds());

        drqfq.getCacheRewardEcpm();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:QFQ.onGetCacheReward(\"false\",\"game_common_reward\",\"\")", page.getLastLoadedUrl());

        drqfq.bindWechatV2("{\"platform\":\"\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")", page.getLastLoadedUrl());
    }

    /** Without the user's consent a reward video is not requested and the screen closes. */
    @Test
    public void rewardVideoWithoutConsentClosesTheScreen() {
        MyWebViewActivity activity = openInnerWebScreen();
        VideoAdJsBridge drqfq = (VideoAdJsBridge) pageOf(activity).getJavascriptInterface("DRQFQ");

        drqfq.showRewardVideo("reward_code", "coins");
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
    }

    /** The page's storage through app.webbridge.JsBridge: write, read, remove; an empty key stores nothing. */
    @Test
    public void pageStorageWriteReadRemove() {
        MyWebViewActivity activity = openInnerWebScreen();
        JsBridge bridge = (JsBridge) pageOf(activity).getJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));

        bridge.writeData("lastLevel", "12");
        assertEquals("12", bridge.readData("lastLevel"));
        bridge.removeData("lastLevel");
        assertNull(bridge.readData("lastLevel"));

        bridge.writeData("", "lost");
        assertNull(bridge.readData(""));
    }
}
