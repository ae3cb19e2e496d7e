/*
 * Drives MainActivity under Robolectric against a two-entry navigation list placed in
 * ModuleRegistry before the activity is built, so each test calls useTwoTabs first. Each test then
 * builds the activity and idles the main looper so queued fragment transactions commit. It then
 * inspects the bottom tab view and the fragments the support manager holds. A page counts as shown
 * when it is added and not hidden.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.coordinatorlayout.widget.AdTemplateConfig;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.tabs.xiemtis0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.pool.ModuleRegistry;
import app.ads4.StringDecoder;
import cn.gm.u3d.R;
import cn.gm.u3d.examine.ExamineModule;
import cn.gm.u3d.ui.main.MainActivity;

/** The main screen shows a bottom tab per module, the default tab's page alone, and switches the page on a tab click. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Builds one navigation entry as a plain map with the keys name and title; callers add
     * supportPreloading and ext to the same map afterwards.
     */
    private static Map<String, Object> module(String name, String title) {
        Map<String, Object> m = new HashMap<>();
        m.put("name", name);
        m.put("title", title);
        return m;
    }

    /** Two tabs (today, life); defaultIndex picks the first page; preloading 1 attaches both pages at start, -1 leaves it unset. */
    private static List<Map<String, Object>> useTwoTabs(int defaultIndex, int preloading) {
        AdTemplateConfig.BottomNavigationList nav = new AdTemplateConfig.BottomNavigationList();
        List<Map<String, Object>> list = new ArrayList<>();
        list.add(module(ExamineModule.EXAMINE, "今日"));
        list.add(module(ExamineModule.LIFE, "人生"));
        // The same value goes on both entries, so the two tabs preload alike.
        for (Map<String, Object> m : list) {
            m.put("supportPreloading", preloading);
        }
        nav.setList(list);
        nav.setDefaultIndexV2(defaultIndex);
        // The tests rely on this running before the activity is built, since the activity takes
        // its tabs from the registry during setup.
        ModuleRegistry.getInstance().setNavigationList(nav);
        return list;
    }

    /**
     * Returns the first added, non-hidden fragment, or null when none matches; with one visible
     * page at a time this is the page on screen.
     */
    private static Fragment shownFragment(MainActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.isAdded() && !f.isHidden()) {
                return f;
            }
        }
        return null;
    }

    @Test
    public void showsTabsAndSwitchesPageOnTabClick() {
        useTwoTabs(0, -1);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs posted work such as fragment commits, so the tabs and pages are settled
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle();

        xiemtis0 tabs = activity.findViewById(R.id.bottom_tab_view);
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertEquals(2, tabs.getTabSize());
        Fragment first = shownFragment(activity);
        // the other tab than the one shown (a page may have asked for one through BottomTabManager)
        int other = tabs.getCurPageIndex() == 0 ? 1 : 0;

        // The click goes to the content view inside the other tab's child, and the following idle
        // lets the page switch commit.
        tabs.getChildAt(other).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(other, tabs.getCurPageIndex());
        Fragment second = shownFragment(activity);
        assertTrue(second != null);
        // assertNotSame compares identity, so the shown page must be a different fragment object
        // from the first.
        assertNotSame(first, second);
    }

    @Test
    public void aTabThatTurnsClippingOffWithoutAColourLeavesTheTabsUp() {
        Map<String, Object> ext = new HashMap<>();
        // the hidden clip key; the colour's hidden key reads the same entry here, which is no colour
        ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // The ext map goes on the first entry only; setup must survive it and still build both
        // tabs.
        useTwoTabs(0, -1).get(0).put("ext", ext);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, ((xiemtis0) activity.findViewById(R.id.bottom_tab_view)).getTabSize());
    }

    @Test
    public void preloadedPagesShowOnlyTheDefaultTab() {
        // Default index 1 with preloading on attaches both pages at start, so the count below
        // checks that only one of them is left unhidden.
        useTwoTabs(1, 1);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // Counts every added, non-hidden fragment; a count of one means the preloaded non-default
        // page stayed hidden.
        int shown = 0;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f.isAdded() && !f.isHidden()) {
                shown++;
            }
        }
        assertEquals(1, shown);
    }
}
