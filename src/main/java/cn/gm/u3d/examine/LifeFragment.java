/*
 * Collects a nickname, birth date and expected lifespan, stores them in MMKV, then shows how much
 * time has been lived and how much remains, refreshed once a second. init sets the zone-fixed
 * calendar, the shared Handler and the tick Runnable, then calls refreshState. refreshState shows
 * either the settings form or the result view, depending on whether a name is stored. It also
 * starts the tick chain, in which tick redraws the clock and both countdowns and then re-posts
 * itself. saveInput validates each field in order, stopping at the first failure with a toast,
 * then persists the values and calls refreshState. onDestroyView and onDestroy clear the Handler
 * to end the chain.
 */
package cn.gm.u3d.examine;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import cn.gm.u3d.R;

import com.alipay.sdk.m.init.BaseSdkApplication;
import com.alipay.sdk.m.v.LazyLoadFragment;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import util.DateUtil;

import app.ads.feed.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LifeFragment extends LazyLoadFragment {

    private TextView timeView;

    private TextView haveTimeView1, haveTimeView2, haveTimeView3, haveTimeView4, haveTimeView5, haveTimeView6, descView;
    private TextView remainTimeView1, remainTimeView2, remainTimeView3, remainTimeView4, remainTimeView5, remainTimeView6;
    private TextView nameView;
    private TextView actionView;
    private TextView changeView;

    private LinearLayout settingLayout;

    private NestedScrollView scrollLayout;
    private EditText nameInput;

    private EditText yearInput;
    private EditText monthInput;
    private EditText dayInput;
    private EditText numberInput;

    private Calendar calendar;
    /**
     * Static, so these are shared by every instance. Each init call replaces them with new
     * objects.
     */
    private static Handler handler;
    private static Runnable tickRunnable;
    /**
     * Days per month for a non-leap year, indexed by month - 1. February's 29th is handled
     * separately in isValidDate.
     */
    private static int[] daysInMonth = new int[]{31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    /**
     * Non-numeric text yields -1. The checks that follow reject -1 for the year, month, day and
     * lifespan alike, so bad input ends with a toast instead of an exception.
     */
    private static int parseIntOr(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private void saveInput() {
        String name = nameInput.getText().toString().trim();
        String year = yearInput.getText().toString().trim();
        String month = monthInput.getText().toString().trim();
        String day = dayInput.getText().toString().trim();
        String number = numberInput.getText().toString().trim();

        if (TextUtils.isEmpty(name)) {
            ToastHelper.show(BaseSdkApplication.instance, "昵称不能为空");
            return;
        }

        if (TextUtils.isEmpty(year)) {
            ToastHelper.show(BaseSdkApplication.instance, "出生年份不能为空");
            return;
        }

        // calendar comes from init. If the current year is Y, only years from Y - 100 to Y pass
        // these two checks.
        int curYear = parseIntOr(year);
        int curCalendarYear = calendar.get(Calendar.YEAR);
        if (curYear > curCalendarYear) {
            ToastHelper.show(BaseSdkApplication.instance, "出生年份不能大于当前年份");
            return;
        }

        int year100 = curCalendarYear - 100;
        if (curYear < year100) {
            ToastHelper.show(BaseSdkApplication.instance, "出生年份不能小于" + year100 + "年");
            return;
        }

        if (TextUtils.isEmpty(month)) {
            ToastHelper.show(BaseSdkApplication.instance, "出生月份不能为空");
            return;
        }

        int curMonth = parseIntOr(month);
        if (curMonth > 12 || curMonth < 1) {
            ToastHelper.show(BaseSdkApplication.instance, "请输入正确的月份");
            return;
        }

        if (TextUtils.isEmpty(day)) {
            ToastHelper.show(BaseSdkApplication.instance, "出生日期不能为空");
            return;
        }

        int curDay = parseIntOr(day);
        boolean bDateValid = isValidDate(curYear, curMonth, curDay);
        if (!bDateValid) {
            ToastHelper.show(BaseSdkApplication.instance, "请输入正确的日期");
            return;
        }

        // Only a birth year equal to the current year needs this check. A month later than now, or
        // the same month with a later day, is rejected.
        Calendar now = Calendar.getInstance(calendar.getTimeZone());
        int nowMonth = now.get(Calendar.MONTH) + 1;
        if (curYear == now.get(Calendar.YEAR) && (curMonth > nowMonth
                || (curMonth == nowMonth && curDay > now.get(Calendar.DAY_OF_MONTH)))) {
            ToastHelper.show(BaseSdkApplication.instance, "出生日期不能晚于今天");
            return;
        }

        if (TextUtils.isEmpty(number)) {
            ToastHelper.show(BaseSdkApplication.instance, "预想寿命不能为空");
            return;
        }

        int curNum = parseIntOr(number);
        // Accepts 33 through 100 inclusive.
        if (curNum < 33 || curNum > 100) {
            ToastHelper.show(BaseSdkApplication.instance, "预想寿命不能小于33或大于100");
            return;
        }

        // All values are stored as strings. The year is stored exactly as typed after trimming.
        MMKV.defaultMMKV().encode("name", name);

        MMKV.defaultMMKV().encode("birth_year", year);

        // Zero-padding turns month "3" into "03", and day padding works the same way, so
        // refreshRemainTime can parse the joined string with the "yyyy-MM-dd" pattern.
        if (month.length() == 1) month = "0" + month;
        MMKV.defaultMMKV().encode("birth_month", month);

        if (day.length() == 1) day = "0" + day;
        MMKV.defaultMMKV().encode("birth_day", day);

        MMKV.defaultMMKV().encode("maxNumber", number);

        ToastHelper.show(BaseSdkApplication.instance, "保存成功");

        // Switches to the result view now that a name is stored, and posts another tick.
        refreshState();

        adjustSoftInput();
    }

    /**
     * Runs on the Handler's thread every second while the result view is active.
     */
    private void tick() {
        timeView.setText(DateUtil.formatNow("yyyy年MM月dd日 HH:mm:ss"));

        refreshRemainTime();

        // Reschedules itself every second. The chain ends only when onDestroyView or onDestroy
        // removes the handler's callbacks.
        handler.postDelayed(tickRunnable, 1000);
    }

    private void showSettings() {
        settingLayout.setVisibility(View.VISIBLE);
        scrollLayout.setVisibility(View.GONE);
    }

    /**
     * The stored name alone decides which layout shows. An empty or missing name means nothing has
     * been saved yet, so the form appears and no tick is posted.
     */
    private void refreshState() {
        String name = MMKV.defaultMMKV().decodeString("name");
        if (TextUtils.isEmpty(name)) {
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);

        } else {
            settingLayout.setVisibility(View.GONE);
            scrollLayout.setVisibility(View.VISIBLE);

            String time = DateUtil.formatNow("yyyy年MM月dd日 HH:mm:ss");
            timeView.setText(time);

            nameView.setText(MMKV.defaultMMKV().decodeString("name"));

            refreshRemainTime();

            handler.postDelayed(tickRunnable, 1000);
        }
    }

    private void refreshRemainTime() {
        String number = MMKV.defaultMMKV().decodeString("maxNumber");
        // Converts the lifespan in years to milliseconds using 365-day years, in long arithmetic
        // because parseLong returns a long. For example, 80 gives 80 × 31,536,000,000 =
        // 2,522,880,000,000 ms.
        long totalStamp = Long.parseLong(number) * 365 * 24 * 60 * 60 * 1000;

        String birthyear = MMKV.defaultMMKV().decodeString("birth_year");
        String birthmonth = MMKV.defaultMMKV().decodeString("birth_month");
        String birthday = MMKV.defaultMMKV().decodeString("birth_day");
        Long birthdayStamp = DateUtil.parseDate(birthyear + "-" + birthmonth + "-" + birthday, "yyyy-MM-dd");

        // Each unit is an integer division of the one before it, so every value is truncated. For
        // example, 90,000,000 ms gives 1500 minutes, then 25 hours, then 1 day and 0 weeks.
        long livedTimeStampDiff = System.currentTimeMillis() - birthdayStamp;
        long livedMinute = livedTimeStampDiff / 1000 / 60;
        long livedHour = livedMinute / 60;
        long livedDay = livedHour / 24;
        long livedWeek = livedDay / 7;
        long livedYear = livedDay / 365;

        haveTimeView1.setText("" + livedYear);
        // Months are whole years × 12, so a partial year adds nothing. For example, 33 years shows
        // 396.
        haveTimeView2.setText("" + (long) (livedYear * 1.0 * 12));
        haveTimeView3.setText("" + livedWeek);
        haveTimeView4.setText("" + livedDay);
        haveTimeView5.setText("" + livedHour);
        haveTimeView6.setText("" + livedMinute);

        descView.setText(String.format("你已经%d岁了", livedYear));

        // Remaining time is birth + lifespan − now. It goes negative once the lifespan has passed,
        // and the divisions below truncate toward zero.
        long remainTimeStampDiff = birthdayStamp + totalStamp - System.currentTimeMillis();
        long remainMinute = remainTimeStampDiff / 1000 / 60;
        long remainHour = remainMinute / 60;
        long remainDay = remainHour / 24;
        long remainWeek = remainDay / 7;
        long remainYear = remainDay / 365;

        remainTimeView1.setText("" + remainYear);
        remainTimeView2.setText("" + (long) (remainYear * 1.0 * 12));
        remainTimeView3.setText("" + remainWeek);
        remainTimeView4.setText("" + remainDay);
        remainTimeView5.setText("" + remainHour);
        remainTimeView6.setText("" + remainMinute);
    }

    public boolean isValidDate(int year, int month, int day) {
        if (month < 1 || month > 12 || day < 1) {
            return false;
        }

        boolean isLeapYear = (((year % 100 == 0) && (year % 400 == 0))) || ((year % 4 == 0));

        // A leap year accepts February 29 here. Every other case falls through to the table, where
        // February allows 28 days.
        if (isLeapYear) {
            if (month == 2 && day <= 29) {
                return true;
            }
        }

        // The earlier check keeps month within 1 to 12, so the index stays within 0 to 11.
        if (day > daysInMonth[month - 1]) {
            return false;
        }

        return true;
    }

    /**
     * Hides the soft keyboard after a save. Any exception, such as getActivity() returning null
     * once the fragment is detached, is printed and ignored.
     */
    public void adjustSoftInput() {
        try {
            getActivity().getWindow()
                    .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new LifeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        yearInput = findViewById(R.id.et_year);
        monthInput = findViewById(R.id.et_month);
        dayInput = findViewById(R.id.et_day);
        numberInput = findViewById(R.id.et_num);

        timeView = findViewById(R.id.tv_time);
        settingLayout = findViewById(R.id.ll_setting);
        scrollLayout = findViewById(R.id.scroll_layout);
        nameView = findViewById(R.id.tv_name);
        haveTimeView1 = findViewById(R.id.tv_have_time_1);
        haveTimeView2 = findViewById(R.id.tv_have_time_2);
        haveTimeView3 = findViewById(R.id.tv_have_time_3);
        haveTimeView4 = findViewById(R.id.tv_have_time_4);
        haveTimeView5 = findViewById(R.id.tv_have_time_5);
        haveTimeView6 = findViewById(R.id.tv_have_time_6);
        descView = findViewById(R.id.tv_desc);
        remainTimeView1 = findViewById(R.id.tv_remain_time_1);
        remainTimeView2 = findViewById(R.id.tv_remain_time_2);
        remainTimeView3 = findViewById(R.id.tv_remain_time_3);
        remainTimeView4 = findViewById(R.id.tv_remain_time_4);
        remainTimeView5 = findViewById(R.id.tv_remain_time_5);
        remainTimeView6 = findViewById(R.id.tv_remain_time_6);
        actionView = findViewById(R.id.tv_action);
        nameInput = findViewById(R.id.et_name);
        changeView = findViewById(R.id.tv_change);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Passing null removes every pending callback and message, including a queued
        // tickRunnable, so the one-second chain stops.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // init reads the input fields, so they must already be bound before it runs. Clicks are
        // wired only after the initial state is shown.
        init();

        bindClicks();
    }

    public void bindClicks() {
        QfqFunctionUtil.setClickEvent(actionView, () -> {
            saveInput();
        });

        QfqFunctionUtil.setClickEvent(changeView, () -> {
            showSettings();
        });
    }

    public void init() {
        // The phone input type brings up a numeric keypad, but the text can still be non-numeric,
        // which parseIntOr turns into -1.
        yearInput.setInputType(InputType.TYPE_CLASS_PHONE);
        monthInput.setInputType(InputType.TYPE_CLASS_PHONE);
        dayInput.setInputType(InputType.TYPE_CLASS_PHONE);
        numberInput.setInputType(InputType.TYPE_CLASS_PHONE);

        // Fixed to GMT+08:00. saveInput uses this zone for the year bounds and the not-after-today
        // check.
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        handler = new Handler();
        // A single Runnable object is kept so tick can re-post it and the destroy callbacks can
        // clear it.
        tickRunnable = () -> {
            tick();
        };

        // At startup this either shows the form or draws the saved results and posts the first
        // tick.
        refreshState();
    }
}
