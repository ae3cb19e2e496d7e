/*
 * Opens MainActivity with a navigation list of the four examine tabs set on ModuleRegistry,
 * selects a tab through BottomTabManager, and tests the fragment shown against the local
 * BackendServer. open builds the list and the activity. shown drains the looper, lays out at
 * 1080x1200 and returns the visible fragment of the wanted type. tap and waitFor pace clicks and
 * asynchronous loads. Both singletons keep their values between tests, so reset clears them after
 * each.
 */
package cn.gm.u3d.examine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.AdTemplateConfig;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import ad.pool.ModuleRegistry;
import backend.BackendServer;
import cn.gm.u3d.R;
import cn.gm.u3d.bean.DeliciousFoodBean;
import cn.gm.u3d.ui.main.MainActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import quotes.QuoteCatalog;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqStringUtil;

/** The examine pages as the main screen shows them, one tab each from the navigation list. */
@RunWith(RobolectricTestRunner.class)
public class ExamineScreensTest {
    private static BackendServer server;
    /**
     * The activity built by the last open; shown reads fragments from it, so a test must call open
     * before shown.
     */
    private MainActivity main;

    @BeforeClass
    public static void up() {
        server = BackendServer.start();
    }

    @AfterClass
    public static void down() {
        server.stop();
    }

    @After
    public void reset() {
        // Both singletons outlive the test, so one test's tabs would otherwise leak into the next.
        ModuleRegistry.getInstance().setNavigationList(null);
        BottomTabManager.getInstance().putValue(null); // the last tab asked for stays in its LiveData
    }

    /** Opens the main screen with the four examine tabs and switches to the one named. */
    private <T extends Fragment> T open(String name, Class<T> type) {
        List<Map<String, Object>> tabs = new ArrayList<>();
        for (String tab : new String[]{ExamineModule.EXAMINE, ExamineModule.LIFE,
                ExamineModule.DELICIOUS_FOOD, ExamineModule.COLLECTION_FOOD}) {
            // Each tab entry is a map with both name and title set to the module's constant.
            Map<String, Object> m = new HashMap<>();
            m.put("name", tab);
            m.put("title", tab);
            tabs.add(m);
        }
        AdTemplateConfig.BottomNavigationList nav = new AdTemplateConfig.BottomNavigationList();
        nav.setList(tabs);
        ModuleRegistry.getInstance().setNavigationList(nav);
        // The navigation list is set before setup so the activity can build its tabs from it.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomTabManager.getInstance().putValue(name);
        return shown(type);
    }

    private <T extends Fragment> T shown(Class<T> type) {
        // Draining the looper first applies the tab switch; measuring and laying out at a fixed
        // size gives the RecyclerViews room to bind rows.
        shadowOf(Looper.getMainLooper()).idle();
        View root = main.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1200);
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.isVisible()) {
                return type.cast(f);
            }
        }
        // Fails when no fragment of the type is both added and visible, for example when the tab
        // switch did not take effect.
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    private static String text(Fragment f, int id) {
        return ((TextView) f.requireView().findViewById(id)).getText().toString();
    }

    private static void tap(View view) {
        SystemClock.sleep(600); // past the click guard of QfqFunctionUtil.setClickEvent
        view.performClick();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 250 rounds of 20 ms, about five seconds, draining the main looper each time
        // so results from background threads are delivered; the final assert fails the test on
        // timeout.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void quoteOfTheDayShowsTodayAndAQuoteWithItsName() {
        ExamineFragment page = open(ExamineModule.EXAMINE, ExamineFragment.class);
        // The day is taken in the GMT+08:00 zone, so near midnight it can differ from the local
        // date.
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals("" + today.get(Calendar.DAY_OF_MONTH), text(page, R.id.tv_day));
        assertTrue(text(page, R.id.tv_week).startsWith("星 期"));
        QuoteCatalog catalog = new QuoteCatalog();
        // Twenty taps, and each must leave a quote from QuoteCatalog together with the name at the
        // same index in its name list.
        for (int n = 0; n < 20; n++) {
            int i = catalog.getSayingList().indexOf(text(page, R.id.tv_content));
            assertTrue(i >= 0);
            assertEquals(catalog.getNameList().get(i), text(page, R.id.tv_name));
            tap(page.requireView().findViewById(R.id.tv_action));
        }
    }

    private static void enter(LifeFragment page, String name, String year, String month, String day, String num) {
        View v = page.requireView();
        ((TextView) v.findViewById(R.id.et_name)).setText(name);
        ((TextView) v.findViewById(R.id.et_year)).setText(year);
        ((TextView) v.findViewById(R.id.et_month)).setText(month);
        ((TextView) v.findViewById(R.id.et_day)).setText(day);
        ((TextView) v.findViewById(R.id.et_num)).setText(num);
        tap(v.findViewById(R.id.tv_action));
    }

    @Test
    public void lifeCounterRefusesBadInputThenCountsLivedAndLeftEverySecond() {
        LifeFragment page = open(ExamineModule.LIFE, LifeFragment.class);
        // Refused input keeps the form (its messages are toasts on BaseSdkApplication.instance, which only
        // GameApplication.onCreate sets) and stores nothing.
        enter(page, "", "1990", "1", "1", "80");
        // The inputs here are an empty name, 30 February, an expected 20 years for a 1990 birth, a
        // day with a non-digit, and tomorrow's date, and each must be refused.
        enter(page, "小明", "1990", "2", "30", "80");
        enter(page, "小明", "1990", "2", "28", "20");
        enter(page, "小明", "1990", "2", "2#", "80"); // a sign from the phone keypad
        // Tomorrow is taken in the same GMT+08:00 zone as the page's other dates.
        Calendar tomorrow = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        enter(page, "小明", "" + tomorrow.get(Calendar.YEAR), "" + (tomorrow.get(Calendar.MONTH) + 1),
                "" + tomorrow.get(Calendar.DAY_OF_MONTH), "80");
        assertEquals(View.VISIBLE, page.requireView().findViewById(R.id.ll_setting).getVisibility());
        // After the refusals nothing is stored under the name key.
        assertNull(MMKV.defaultMMKV().decodeString("name"));

        // Born 30 years and 10 days ago, expecting 80 years.
        Calendar birth = Calendar.getInstance();
        // Going back ten days and then thirty years gives the expected numbers: 30 whole years
        // lived, shown as 360 months (30 x 12). With 80 expected, 49 years and 588 months (49 x
        // 12) are left, not 50, because the ten days already lived cut into the fiftieth year.
        birth.add(Calendar.DAY_OF_MONTH, -10);
        birth.add(Calendar.YEAR, -30);
        enter(page, "小明", "" + birth.get(Calendar.YEAR), "" + (birth.get(Calendar.MONTH) + 1),
                "" + birth.get(Calendar.DAY_OF_MONTH), "80");
        assertEquals(View.VISIBLE, page.requireView().findViewById(R.id.scroll_layout).getVisibility());
        assertEquals("小明", text(page, R.id.tv_name));
        assertEquals("30", text(page, R.id.tv_have_time_1));
        assertEquals("360", text(page, R.id.tv_have_time_2));
        assertEquals("你已经30岁了", text(page, R.id.tv_desc));
        assertEquals("49", text(page, R.id.tv_remain_time_1));
        assertEquals("588", text(page, R.id.tv_remain_time_2));

        ((TextView) page.requireView().findViewById(R.id.tv_have_time_1)).setText("");
        // Clearing one count and advancing the clock by one second expects the page to write its
        // counts again within that second.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertEquals("30", text(page, R.id.tv_have_time_1));
    }

    @Test
    public void aDestroyedPageLeavesTheQueuedStepsOfAnotherPage() {
        // A bare FragmentActivity holds two ExamineFragment instances in one container; removing
        // the first must not drop a step that the second has queued.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ExamineFragment first = new ExamineFragment();
        ExamineFragment second = new ExamineFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, first)
                .add(android.R.id.content, second).commitNow();
        int[] ran = new int[1];
        // The second fragment is marked visible before it queues its step, and that step must run
        // within one second of looper time.
        second.onFragmentVisible(true);
        second.enqueue(() -> ran[0]++);
        host.getSupportFragmentManager().beginTransaction().remove(first).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertEquals(1, ran[0]);
    }

    @Test
    public void foodPagesFromTheServerOpenTheirDetailAndFavouritesAreListed() throws Exception {
        CollectionFoodFragment collection = open(ExamineModule.COLLECTION_FOOD, CollectionFoodFragment.class);
        assertEquals(View.VISIBLE, collection.requireView().findViewById(R.id.ll_empty).getVisibility());

        // The empty collection's button leads to the food tab, which pages the server's list.
        tap(collection.requireView().findViewById(R.id.tv_content));
        DeliciousFoodFragment food = shown(DeliciousFoodFragment.class);
        RecyclerView list = food.requireView().findViewById(R.id.recyclerView);
        // One page holds FOOD_PAGE items; scrolling far past the end asks for the next, which
        // doubles the count, and the last food request then carries pn=2.
        waitFor(() -> list.getAdapter().getItemCount() == BackendServer.FOOD_PAGE);
        list.scrollBy(0, 100000);
        waitFor(() -> list.getAdapter().getItemCount() == 2 * BackendServer.FOOD_PAGE);
        assertTrue(server.last("/food/index").query.contains("pn=2"));

        // A dish opens its detail page. (Its heart toasts on BaseSdkApplication.instance, which only
        // GameApplication.onCreate sets, so the favourite is stored here as the heart stores it.)
        list.scrollToPosition(0);
        // Scrolling back to the top and laying out again binds row 0, so its view holder can be
        // found.
        shown(DeliciousFoodFragment.class);
        tap(list.findViewHolderForAdapterPosition(0).itemView);
        // The click only records the started intent, which carries the dish as resultBean, so the
        // detail activity is built from that intent here.
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        DeliciousFoodBean.ListBean dish = (DeliciousFoodBean.ListBean) detail.getSerializableExtra("resultBean");
        DeliciousFoodDetailActivity page = Robolectric.buildActivity(DeliciousFoodDetailActivity.class, detail).setup().get();
        assertEquals(dish.dishName, ((TextView) page.findViewById(R.id.tv_name)).getText().toString());
        DeliciousFoodBean favourites = new DeliciousFoodBean();
        favourites.list = new ArrayList<>(Collections.singletonList(dish));
        // The favourites are written as JSON under collectBean in the default MMKV store, as a
        // one-dish list.
        MMKV.defaultMMKV().encode("collectBean", QfqStringUtil.toJson(favourites));

        // Back on the collection tab, the dish is listed.
        BottomTabManager.getInstance().putValue(ExamineModule.COLLECTION_FOOD);
        // Back on the collection tab, the list is expected to show the stored dish: the empty view
        // hides and one row shows the dish name.
        shown(CollectionFoodFragment.class);
        RecyclerView listed = collection.requireView().findViewById(R.id.recyclerView);
        assertEquals(View.GONE, collection.requireView().findViewById(R.id.ll_empty).getVisibility());
        assertEquals(1, listed.getAdapter().getItemCount());
        assertEquals(dish.dishName, ((TextView) listed.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tv_content)).getText().toString());
    }
}
