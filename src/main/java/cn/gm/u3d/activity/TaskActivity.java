/*
 * Shows a six-day list of reward tasks, with a money total and progress bar that persist between
 * visits, plus a switch for automatic calendar reservations. On the first visit initPage builds
 * the schedule, serializes it to JSON and stores it in MMKV under "taskBean". Later visits decode
 * that JSON, relock entries by date and refresh the level-driven task. The adapter shares the same
 * TaskBean and reports rewards through addMoney, which updates the total, the bar and the
 * percentage and rewrites the stored JSON. The toggle reads and flips its state through
 * ReservationHelper, asking for calendar permission first when CalendarHelper reports it missing.
 */
package cn.gm.u3d.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import cn.gm.u3d.R;
import cn.gm.u3d.adapter.TaskAdapter;

import com.alipay.android.app.helper.BaseActivity;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import quotes.TaskBean;

import calendar.CalendarHelper;

import ads.splash.EventUploader;

import app.reminder.ReservationHelper;

import app.ads4.AdLoader;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TaskActivity extends BaseActivity {
    private RecyclerView recyclerView;
    private ImageView backView;
    private TextView progressText;
    private TextView moneyText;
    private ProgressBar progressBar;
    private TaskAdapter taskAdapter;

    /**
     * Value of the "level" intent extra, 0 when absent. It becomes the current progress of the
     * taskType 2 entry, both when the list is first built and each time it is restored.
     */
    private int level = 0;
    /**
     * The single in-memory copy of the task list and money total, shared with the adapter. After
     * the first build, addMoney is the only place in this class that writes it back to MMKV.
     */
    private TaskBean taskBean;

    private ImageView toggleView;

    public TaskActivity() {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults is not read. The permission is checked again through CalendarHelper, and
        // only if it is now held does the switch flip, exactly as a click with permission would. A
        // denial leaves the switch unchanged.
        if (requestCode == 1) {
            if (CalendarHelper.hasCalendarPermissions(this)) {
                boolean enabled = ReservationHelper.toggleAutoReservation(this);
                updateToggle(enabled);
            }
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_task;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initPage(Bundle bundle) {
        level = getIntent().getIntExtra("level", 0);

        recyclerView = findViewById(R.id.recyclerView);
        backView = findViewById(R.id.iv_back);
        progressText = findViewById(R.id.tv_progress);
        moneyText = findViewById(R.id.tv_money);

        progressBar = findViewById(R.id.progressBar);
        toggleView = findViewById(R.id.iv_toggle);

        // 2000 matches the divisor used for the percentage text, so the bar and the label agree: a
        // total of 500 fills a quarter of the bar and shows 25.0%.
        progressBar.setMax(2000);

        // Runs after toggleView is looked up, because updateToggle sets its background. If the
        // stored state is on, this also starts the reservation service each time the page opens.
        initToggle();
        String savedJson = MMKV.defaultMMKV().decodeString("taskBean");
        // An empty or absent stored string means a first visit. All 24 entries are built with
        // dates counted from today and saved at once, so later visits take the restore branch and
        // keep those original dates.
        if (TextUtils.isEmpty(savedJson)) {
            taskBean = new TaskBean();
            taskBean.detailBeansList = new ArrayList<>();
            initTasks();

            String json = QfqStringUtil.toJson(taskBean);
            MMKV.defaultMMKV().encode("taskBean", json);

        } else {
            // Restoring keeps each entry's stored date and isShow; only isLock and, for taskType
            // 2, currentProgress are recomputed here. These changes stay in memory until the next
            // addMoney call writes the bean back.
            taskBean = QfqStringUtil.fromJson(savedJson, TaskBean.class);

            // Today's date string is fetched once and compared with each entry's stored date.
            // Those dates were produced by the same EventUploader helpers when the list was built.
            String today = EventUploader.getToday();
            for (TaskBean.DetailBean detail : taskBean.detailBeansList) {
                // Null elements in the decoded list are skipped rather than dereferenced.
                if (detail != null) {
                    // Only entries dated today are unlocked
                    detail.isLock = !detail.date.equals(today);
                    // Only the level-driven entry follows the intent value; every other entry
                    // keeps the progress stored with it.
                    if (detail.taskType == 2) {
                        detail.currentProgress = level;
                    }
                }
            }
        }

        moneyText.setText(taskBean.money + "");
        progressBar.setProgress(taskBean.money);
        // Dividing by 2000d forces floating-point division; with int division any total below 2000
        // would show 0%. Double concatenation keeps a decimal point, so a total of 0 shows as
        // 0.0%.
        double ratio = taskBean.money / 2000d;
        progressText.setText(ratio * 100 + "%");

        recyclerView.setLayoutManager(new LinearLayoutManager(activityRef.get()));
        // Turning off change animations stops RecyclerView from cross-fading an item that is
        // updated in place. The cast relies on the animator being a SimpleItemAnimator, which the
        // default one is, and the null check covers a list with its animator removed.
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        if (itemAnimator != null) {
            itemAnimator.setSupportsChangeAnimations(false);
        }
        // The adapter holds the same TaskBean object, so changes it makes to entries are included
        // when addMoney serializes the bean. Its callback is how task rewards reach this activity.
        taskAdapter = new TaskAdapter(taskBean, this::addMoney);
        recyclerView.setAdapter(taskAdapter);
        taskAdapter.notifyDataSetChanged();
        // The reward ad for this key is requested only when AdLoader.hasNative returns false for
        // the same key.
        if (!AdLoader.hasNative(activityRef.get(), "xinrenlixianjin_reward")) {
            AdLoader.loadReward(activityRef.get(), "xinrenlixianjin_reward");
        }

        QfqFunctionUtil.setClickEvent(toggleView, this::onToggleClick);
    }

    /**
     * Receives reward amounts from the adapter. Any nonzero amount is added to the total, the
     * three views are refreshed with the same math initPage uses, and the whole bean is serialized
     * under the key initPage reads. Example: a total of 300 plus 200 gives 500, the bar at 500 of
     * 2000 and the text 25.0%.
     */
    private void addMoney(int amount) {
        // An amount of 0 closes the page
        if (amount == 0) {
            finish();
        } else {
            taskBean.money += amount;
            moneyText.setText(taskBean.money + "");

            progressBar.setProgress(taskBean.money);
            double ratio = taskBean.money / 2000d;
            progressText.setText(ratio * 100 + "%");

            String json = QfqStringUtil.toJson(taskBean);
            MMKV.defaultMMKV().encode("taskBean", json);
        }
    }

    // Builds six days of entries: a day header followed by that day's tasks
    private void initTasks() {
        {
            // Day headers carry no content or reward. Only day 1's header starts visible and
            // unlocked.
            TaskBean.DetailBean detail = new TaskBean.DetailBean();
            detail.day = 1;
            detail.date = EventUploader.getToday();
            detail.isLock = false;
            detail.isShow = true;
            taskBean.detailBeansList.add(detail);
        }

        {
            // First of the three tasks repeated for each day: type and taskType 0, one step,
            // reward 50. The two that follow are taskType 1, with one and three steps and rewards
            // of 100 and 200.
            TaskBean.DetailBean detail = new TaskBean.DetailBean();
            detail.day = 1;
            detail.date = EventUploader.getToday();
            detail.isLock = false;
            detail.isShow = true;
            detail.content = "登录App";
            detail.maxProgress = 1;
            detail.money = 50;
            detail.type = 0;
            detail.taskType = 0;
            detail.local = "start";
            detail.currentProgress = 0;
            taskBean.detailBeansList.add(detail);
        }

        {
            TaskBean.DetailBean detail = new TaskBean.DetailBean();
            detail.day = 1;
            detail.date = EventUploader.getToday();
            detail.isLock = false;
            detail.isShow = true;
            detail.content = "在本页面看1个广告";
            detail.maxProgress = 1;
            detail.money = 100;
            detail.type = 1;
            detail.taskType = 1;
            detail.local = "center";
            detail.currentProgress = 0;
            taskBean.detailBeansList.add(detail);
        }

        {
            TaskBean.DetailBean detail = new TaskBean.DetailBean();
            detail.day = 1;
            detail.date = EventUploader.getToday();
            detail.isLock = false;
            detail.isShow = true;
            detail.content = "在本页面看3个广告";
            detail.maxProgress = 3;
            detail.money = 200;
            detail.type = 1;
            detail.taskType = 1;
            detail.local = "end";
            detail.currentProgress = 0;
            taskBean.detailBeansList.add(detail);
        }

        {
            // Days 2 to 6 are dated getDateOffset(1) through getDateOffset(5) and start locked and
            // hidden. On later visits the date check in initPage clears isLock for a day's entries
            // once their date equals today.
            TaskBean.DetailBean detail = new TaskBean.DetailBean();
            detail.day = 2;
            detail.date = EventUploader.getDateOffset(1);
            detail.isLock = true;
            detail.isShow = false;
            taskBean.detailBeansList.add(detail);
        }
        {
            TaskBean.DetailBean detail = new TaskBean.DetailBean();
            detail.day = 2;
            detail.date = EventUploader.getDateOffset(1);
            detail.isLock = true;
            detail.isShow = false;
            detail.content = "登录App";
            detail.maxProgress = 1;
            detail.money = 50;
            detail.type = 0;
            detail.taskType = 0;
            detail.local = "start";
            detail.currentProgress = 0;
            taskBean.detailBeansList.add(detail);
        }

        {
            TaskBean.DetailBean detail = new TaskBean.DetailBean();
            detail.day = 2;
            detail.date = EventUploader.getDateOffset(1);
            detail.isLock = true;
            detail.isShow = false;
            detail.content = "在本页面看1个广告";
            detail.maxProgress = 1;
            detail.money = 100;
            detail.type = 1;
            detail.taskType = 1;
            detail.local = "center";
            detail.currentProgress = 0;
            taskBean.detailBeansList.add(detail);
        }

        {
            TaskBean.DetailBean detail = new TaskBean.DetailBean();
            detail.day = 2;
            detail.date = EventUploader.getDateOffset(1);
            detail.isLock = true;
            detail.isShow = false;
            detail.content = "在本页面看3个广告";
            detail.maxProgress = 3;
            detail.money = 200;
            detail.type = 1;
            detail.taskType = 1;
            detail.local = "end";
            detail.currentProgress = 0;
            taskBean.detailBeansList.add(detail);
        }
        {
            TaskBean.DetailBean detail = new TaskBean.DetailBean();
            detail.day = 3;
            detail.date = EventUploader.getDateOffset(2);
            detail.isLock = true;
            detail.isShow = false;
            taskBean.detailBeansList.add(detail);
        }
        {
            TaskBean.DetailBean detail = new TaskBean.DetailBean();
            detail.day = 3;
            detail.date = EventUploader.getDateOffset(2);
            detail.isLock = true;
            detail.isShow = false;
            detail.content = "登录App";
            detail.maxProgress = 1;
            detail.money = 50;
            detail.type = 0;
            detail.taskType = 0;
            detail.local = "start";
            detail.currentProgress = 0;
            taskBean.detailBeansList.add(detail);
        }

        {
            TaskBean.DetailBean detail = new TaskBean.DetailBean();
            detail.day = 3;
            detail.date = EventUploader.getDateOffset(2);
            detail.isLock = true;
            detail.isShow = false;
            detail.content = "在本页面看1个广告";
            detail.maxProgress = 1;
            detail.money = 100;
            detail.local = "center";
            detail.type = 1;
            detail.taskType = 1;
            detail.currentProgress = 0;
            taskBean.detailBeansList.add(detail);
        }

        {
            TaskBean.DetailBean detail = new TaskBean.DetailBean();
            detail.day = 3;
            detail.date = EventUploader.getDateOffset(2);
            detail.isLock = true;
            detail.isShow = false;
            detail.content = "在本页面看3个广告";
            detail.maxProgress = 3;
            detail.money = 200;
            detail.local = "end";
            detail.type = 1;
            detail.taskType = 1;
            detail.currentProgress = 0;
            taskBean.detailBeansList.add(detail);
        }

        {
            TaskBean.DetailBean detail = new TaskBean.DetailBean();
            detail.day = 4;
            detail.date = EventUploader.getDateOffset(3);
            detail.isLock = true;
            detail.isShow = false;
            taskBean.detailBeansList.add(detail);
        }
        {
            TaskBean.DetailBean detail = new TaskBean.DetailBean();
            detail.day = 4;
            detail.date = EventUploader.getDateOffset(3);
            detail.isLock = true;
            detail.isShow = false;
            detail.content = "登录App";
            detail.maxProgress = 1;
            detail.money = 50;
            detail.type = 0;
            detail.taskType = 0;
            detail.local = "start";
            detail.currentProgress = 0;
            taskBean.detailBeansList.add(detail);
        }

        {
            // This entry's position differs from the same task on other days.
            TaskBean.DetailBean detail = new TaskBean.DetailBean();
            detail.day = 4;
            detail.date = EventUploader.getDateOffset(3);
            detail.isLock = true;
            detail.isShow = false;
            String content = "在本页面看1个广告";
            detail.content = content;
            detail.maxProgress = 1;
            detail.local = "start";
            detail.money = 100;
            detail.type = 1;
            detail.taskType = 1;
            detail.currentProgress = 0;
            taskBean.detailBeansList.add(detail);
        }

        {
            TaskBean.DetailBean detail = new TaskBean.DetailBean();
            detail.day = 4;
            detail.date = EventUploader.getDateOffset(3);
            detail.isLock = true;
            detail.isShow = false;
            detail.content = "在本页面看3个广告";
            detail.maxProgress = 3;
            detail.money = 200;
            detail.local = "end";
            detail.type = 1;
            detail.taskType = 1;
            detail.currentProgress = 0;
            taskBean.detailBeansList.add(detail);
        }

        {
            TaskBean.DetailBean detail = new TaskBean.DetailBean();
            detail.day = 5;
            detail.date = EventUploader.getDateOffset(4);
            detail.isLock = true;
            detail.isShow = false;
            taskBean.detailBeansList.add(detail);
        }

        {
            TaskBean.DetailBean detail = new TaskBean.DetailBean();
            detail.day = 5;
            detail.date = EventUploader.getDateOffset(4);
            detail.isLock = true;
            detail.isShow = false;
            detail.content = "登录App";
            detail.maxProgress = 1;
            detail.money = 50;
            detail.type = 0;
            detail.taskType = 0;
            detail.local = "start";
            detail.currentProgress = 0;
            taskBean.detailBeansList.add(detail);
        }

        {
            TaskBean.DetailBean detail = new TaskBean.DetailBean();
            detail.day = 5;
            detail.date = EventUploader.getDateOffset(4);
            detail.isLock = true;
            detail.isShow = false;
            detail.content = "在本页面看1个广告";
            detail.maxProgress = 1;
            detail.money = 100;
            detail.type = 1;
            detail.taskType = 1;
            detail.local = "center";
            detail.currentProgress = 0;
            taskBean.detailBeansList.add(detail);
        }

        {
            TaskBean.DetailBean detail = new TaskBean.DetailBean();
            detail.day = 5;
            detail.date = EventUploader.getDateOffset(4);
            detail.isLock = true;
            detail.isShow = false;
            detail.content = "在本页面看3个广告";
            detail.maxProgress = 3;
            detail.money = 200;
            detail.type = 1;
            detail.taskType = 1;
            detail.local = "center";
            detail.currentProgress = 0;
            taskBean.detailBeansList.add(detail);
        }

        {
            TaskBean.DetailBean detail = new TaskBean.DetailBean();
            detail.day = 6;
            detail.date = EventUploader.getDateOffset(5);
            detail.isLock = true;
            detail.isShow = false;
            taskBean.detailBeansList.add(detail);
        }
        {
            TaskBean.DetailBean detail = new TaskBean.DetailBean();
            detail.day = 6;
            detail.date = EventUploader.getDateOffset(5);
            detail.isLock = true;
            detail.isShow = false;
            detail.content = "登录App";
            detail.maxProgress = 1;
            detail.money = 50;
            detail.type = 0;
            detail.taskType = 0;
            detail.local = "start";
            detail.currentProgress = 0;
            taskBean.detailBeansList.add(detail);
        }

        {
            TaskBean.DetailBean detail = new TaskBean.DetailBean();
            detail.day = 6;
            detail.date = EventUploader.getDateOffset(5);
            detail.isLock = true;
            detail.isShow = false;
            detail.content = "在本页面看1个广告";
            detail.maxProgress = 1;
            detail.money = 100;
            detail.type = 1;
            detail.taskType = 1;
            detail.local = "center";
            detail.currentProgress = 0;
            taskBean.detailBeansList.add(detail);
        }

        {
            // Day 6's last entry takes the place of the three-step task: empty content,
            // maxProgress 2000, reward 200, and currentProgress seeded from level instead of 0.
            TaskBean.DetailBean detail = new TaskBean.DetailBean();
            detail.day = 6;
            detail.date = EventUploader.getDateOffset(5);
            detail.isLock = true;
            detail.content = "";
            detail.isShow = false;
            detail.maxProgress = 2000;

            detail.money = 200;

            detail.type = 0;
            // Progress of this task follows the level passed in the intent
            detail.taskType = 2;

            detail.local = "end";
            detail.currentProgress = level;
            taskBean.detailBeansList.add(detail);
        }
    }

    /**
     * Reads the stored switch state once during page setup and applies it to the icon through
     * updateToggle.
     */
    private void initToggle() {
        boolean enabled = ReservationHelper.isAutoReservationEnabled(this);
        updateToggle(enabled);
    }
    /**
     * With calendar permission the switch flips at once. Otherwise only a permission request is
     * made, and the flip happens later in onRequestPermissionsResult if the permission is then
     * held.
     */
    private void onToggleClick() {
        if (CalendarHelper.hasCalendarPermissions(this)) {
            boolean enabled = ReservationHelper.toggleAutoReservation(this);
            updateToggle(enabled);
        } else {
            CalendarHelper.requestCalendarPermissions(this);
        }
    }
    /**
     * Turning on also starts the reservation service, and this runs on every call with true,
     * including page setup. Turning off only swaps the icon; this method does not stop the
     * service.
     */
    private void updateToggle(boolean state) {
        if (state) {
            toggleView.setBackgroundResource(R.mipmap.ic_on);
            ReservationHelper.startReservationService(this);
        } else {
            toggleView.setBackgroundResource(R.mipmap.ic_off);
        }
    }
}
