/*
 * Builds three screens under Robolectric and checks what each shows and that its back or close
 * control finishes it. The permission list reads items set statically before it is built. The
 * announcement reads its page address from an intent extra, and settings needs nothing in advance.
 * A local BackendServer is started once before the first test and stopped after the last.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.activity.PermissionActivity;
import com.alipay.sdk.m.ui2.AnnouncementActivity;
import com.alipay.sdk.m.ui4.SettingsActivity;
import com.tencent.smtt.sdk.WebView;

import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads4.StringDecoder;
import backend.BackendServer;
import cn.gm.u3d.R;
import com.bytedance.android.live.saas.middleware.applog.PromoText;

/** The permission list shows its entries, the announcement shows its page, settings and both close. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    /**
     * Shared by every test in the class; up and down bracket its lifetime.
     */
    private static BackendServer server;

    @BeforeClass
    public static void up() {
        server = BackendServer.start();
    }

    @AfterClass
    public static void down() {
        server.stop();
    }

    @Test
    public void permissionListShowsItsEntriesAndCloses() {
        // setItems is static, so the items must be set before the activity is built; two entries
        // give the adapter count of 2 checked below.
        PermissionActivity.setItems(Arrays.asList(new PromoText("存储", "缓存资源"), new PromoText("电话", "设备标识")));
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();

        RecyclerView list = activity.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        // With items present, the list is visible and the blank layout is gone.
        assertEquals(View.GONE, activity.findViewById(R.id.layout_blank).getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void announcementShowsItsPageAndSettingsClose() {
        // the page's address travels under the code's own (hidden) extra name
        Intent intent = new Intent().putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "http://127.0.0.1/notice");
        AnnouncementActivity notice = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        // The web view's url equals the extra, so the screen loaded the address it was given.
        assertEquals("http://127.0.0.1/notice", ((WebView) notice.findViewById(R.id.web_view)).getUrl());
        notice.findViewById(R.id.iv_close).performClick();
        assertTrue(notice.isFinishing());

        // Settings is built without extras, and only its back control is checked.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(R.id.iv_back).performClick();
        assertTrue(settings.isFinishing());
    }
}
