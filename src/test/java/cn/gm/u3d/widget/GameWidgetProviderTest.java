/*
 * Checks, under Robolectric, a home-screen widget made by GameWidgetProvider. Tapping its image
 * must record exactly one statistics event and start the app's launcher activity. A deleted
 * broadcast sent to the provider must empty the stored account value. The first test collects
 * events through a recorder lambda passed to QfqStatistics.init. It also registers the splash
 * activity with a launcher intent filter, so the started intent can be compared against that
 * component. Each test idles the main looper after acting, so work posted by the widget runs
 * before the assertions.
 */
package cn.gm.u3d.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;

import account.AccountConfig;

import cn.gm.u3d.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import vch.qqf.common.QfqStatistics;

@RunWith(RobolectricTestRunner.class)
public class GameWidgetProviderTest {

    @Test
    public void widgetShowsAndATapReportsItsClickAndOpensTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> events = new ArrayList<>();
        // The recorder joins the event id and the params' "desc" value with one space. So the
        // expected entry "GameWidgetClick 小组件图片点击" means one event with that id and that desc.
        QfqStatistics.init((eventId, params) -> events.add(eventId + " " + params.optString("desc")));
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // The app's launcher: the splash screen (as the manifest declares it once it is in the build).
        ComponentName splash = new ComponentName(app, "cn.gm.u3d.ui.splash.CustomSplashActivity");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        // Both steps are needed: the activity must exist in the shadow package manager and also
        // carry the MAIN/LAUNCHER filter, or a lookup of the package's launcher would resolve to
        // nothing.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(splash);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(splash, launcher);

        // createWidget creates the provider and a widget with a new id from the given layout;
        // getViewFor returns that widget's view, whose image is then clicked.
        int id = widgets.createWidget(GameWidgetProvider.class, R.layout.layout_redpacket_widget);
        View image = widgets.getViewFor(id).findViewById(R.id.image);
        image.performClick();
        // Runs anything the click posted to the main looper before the event list and the started
        // activities are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("GameWidgetClick 小组件图片点击"), events);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(splash, started.getComponent());
    }

    @Test
    public void removingTheWidgetClearsTheAccountValue() {
        Application app = RuntimeEnvironment.getApplication();
        AccountConfig.getInstance().setValue("user-1");

        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED)
                .setClass(app, GameWidgetProvider.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7));
        shadowOf(Looper.getMainLooper()).idle();

        // After the broadcast is handled, the value set to "user-1" must read back as an empty
        // string.
        assertEquals("", AccountConfig.getInstance().getValue());
    }
}
