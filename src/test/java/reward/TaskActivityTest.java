/*
 * Opens TaskActivity with level 3 and checks its task list and the schedule it saves in MMKV under
 * "taskBean". text measures and lays out the RecyclerView by hand so rows are bound, then reads
 * one view of a row; action reads that row's tv_action. savedSchedule parses the stored JSON back
 * into a TaskBean. forgetSchedule removes it after each test, so every test starts with no
 * schedule saved. tap clicks a row's action and advances the main looper 600 ms, so delayed
 * updates land before the next read.
 */
package reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import cn.gm.u3d.R;
import cn.gm.u3d.activity.TaskActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import quotes.TaskBean;
import ads.splash.EventUploader;
import vch.qqf.common.utils.QfqStringUtil;

/** The task screen, its six days of tasks and a claim that reports its amount. */
@RunWith(RobolectricTestRunner.class)
public class TaskActivityTest {

    /**
     * A single intent shared by all tests, carrying the "level" extra 3.
     */
    private static final Intent LEVEL_3 = new Intent(RuntimeEnvironment.getApplication(), TaskActivity.class).putExtra("level", 3);

    @After
    public void forgetSchedule() {
        MMKV.defaultMMKV().removeValueForKey("taskBean");
    }

    private static TextView text(TaskActivity screen, int row, int id) {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // A tall exact size lays the list out at 1080×4000, so findViewHolderForAdapterPosition
        // finds the rows asked for here rather than null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(row).itemView.findViewById(id);
    }

    private static TextView action(TaskActivity screen, int row) {
        return text(screen, row, R.id.tv_action);
    }

    private static TaskBean savedSchedule() {
        return QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), TaskBean.class);
    }

    private static void tap(TaskActivity screen, int row) {
        action(screen, row).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    @Test
    public void todaysLoginTaskIsDoneThenClaimedAndItsAmountReachesTheTotal() {
        TaskActivity screen = Robolectric.buildActivity(TaskActivity.class, LEVEL_3).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        assertEquals("only today's header and its three tasks show", 4, list.getAdapter().getItemCount());
        assertEquals("去完成", action(screen, 1).getText().toString());

        // Row 1 is today's first task, under the header at row 0. The first tap moves it from
        // "去完成" to "领取" and the second claims it. The claimed amount reaches tv_money as "50",
        // counted from the empty schedule reset leaves.
        tap(screen, 1);
        assertEquals("领取", action(screen, 1).getText().toString());
        tap(screen, 1);

        assertEquals("已完成", action(screen, 1).getText().toString());
        assertEquals("50", ((TextView) screen.findViewById(R.id.tv_money)).getText().toString());
    }

    @Test
    public void everyOneAdTaskIsDoneAfterOneAd() {
        Robolectric.buildActivity(TaskActivity.class, LEVEL_3).setup();
        // Only entries with the content "在本页面看1个广告" are checked, on whichever days have one; each
        // must need exactly one ad.
        for (TaskBean.DetailBean task : savedSchedule().detailBeansList) {
            if ("在本页面看1个广告".equals(task.content)) {
                assertEquals("day " + task.day, 1, task.maxProgress);
            }
        }
    }

    /** The base activity lays the screen out behind the status bar and asks for dark status-bar icons. */
    @Test
    public void theScreenKeepsItsLayoutFlagsWithTheLightStatusBar() {
        TaskActivity screen = Robolectric.buildActivity(TaskActivity.class, LEVEL_3).setup().get();
        int flags = screen.getWindow().getDecorView().getSystemUiVisibility();
        int wanted = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        // Masking with the wanted bits checks only those three flags; other flags may also be set.
        assertEquals(wanted, flags & wanted);
    }

    /** Day one was opened, day two skipped, today is day three: today's rows follow day one's. */
    @Test
    public void aSkippedDayIsLeftOutOfTheList() {
        Robolectric.buildActivity(TaskActivity.class, LEVEL_3).setup();
        TaskBean schedule = savedSchedule();
        for (TaskBean.DetailBean task : schedule.detailBeansList) {
            if (task.day < 3) {
                // Days 1 and 2 get the past dates "2000-01-01" and "2000-01-02" and day 3 gets
                // today; later days keep their saved dates.
                task.date = "2000-01-0" + task.day;
            } else if (task.day == 3) {
                task.date = EventUploader.getToday();
            }
        }
        // Writing the edited schedule back lets the second launch start from it rather than from a
        // new schedule.
        MMKV.defaultMMKV().encode("taskBean", QfqStringUtil.toJson(schedule));

        TaskActivity screen = Robolectric.buildActivity(TaskActivity.class, LEVEL_3).setup().get();
        // Eight rows are two groups of a header and three tasks. Today's header sits at row 4,
        // after the earlier group in rows 0 to 3, and today's third row of tasks, row 6, reads
        // "看广告".
        assertEquals(8, ((RecyclerView) screen.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals("第三天", text(screen, 4, R.id.tv_day).getText().toString());
        assertEquals("看广告", action(screen, 6).getText().toString());
    }
}
