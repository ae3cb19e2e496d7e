package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.BrowserPageRequest;
import app.ads4.StringDecoder;
import com.alipay.sdk.m.g.fghoe9;
import com.alipay.sdk.m.x.ovsxbrvd8;

import cn.gm.u3d.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    /**
     * The external page screen, started as WebLauncher.openSettings starts it (that needs the
     * app's start-up for its tracking url): page configuration and url go under the one hidden
     * key, so the screen gets the configuration for both. Title, progress, refresh and close.
     * (A failed load can't be shown: the network check asks getSystemService for a hidden name.)
     */
    @Test
    public void externalPageShowsTitleRefreshesAndCloses() {
        String hidden = StringDecoder.decode(new byte[]{}, new byte[]{});
        String config = new BrowserPageRequest.Builder().title("Settings").hasBack(true).hasClose(true).hasRefresh(true).build();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ovsxbrvd8.class).putExtra(hidden, config);
        ovsxbrvd8 activity = Robolectric.buildActivity(ovsxbrvd8.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.tbsWebview);
        ShadowWebView shadow = shadowOf(webView);
        assertEquals(config, shadow.getLastLoadedUrl());
        TextView title = activity.findViewById(R.id.title_tv);
        assertEquals("Settings", title.getText().toString());

        // what the WebView reports while the page loads
        shadow.getWebChromeClient().onReceivedTitle(webView, "Daily tasks");
        assertEquals("Daily tasks", title.getText().toString());
        shadow.getWebViewClient().onPageFinished(webView, webView.getUrl());
        assertEquals(View.GONE, activity.findViewById(R.id.tbsProgress).getVisibility());

        int reloads = shadow.getReloadInvocations();
        activity.findViewById(R.id.refresh_iv).performClick();
        assertEquals(reloads + 1, shadow.getReloadInvocations());

        activity.findViewById(R.id.close_iv).performClick();
        assertTrue(activity.isFinishing());
    }

    /** A browser page that intercepts back takes the back key only; other keys go on to the system. */
    @Test
    public void aPageThatInterceptsBackLeavesOtherKeysAlone() {
        String hidden = StringDecoder.decode(new byte[]{}, new byte[]{});
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), fghoe9.class)
                .putExtra(hidden, "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        fghoe9 page = Robolectric.buildActivity(fghoe9.class, intent).setup().get();
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }
}
