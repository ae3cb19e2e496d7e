/*
 * Shows a date header and a random quote with its author name, and swaps in another random quote
 * each time the action view is clicked. onCreateView binds the views and calls updateDate, which
 * fills the day, year-month and weekday labels, creates the quote catalog and Random, and shows
 * the first quote. refreshContent relies on that catalog and Random, so updateDate must run before
 * any click is handled.
 */
package cn.gm.u3d.examine;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cn.gm.u3d.R;

import com.alipay.sdk.m.v.LazyLoadFragment;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import quotes.QuoteCatalog;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ExamineFragment extends LazyLoadFragment {

    private TextView dayView;
    private TextView actionView;
    private TextView timeView;
    private TextView contentView;
    private TextView nameView;
    private TextView weekView;

    /**
     * Created in updateDate, not at construction, and read again by refreshContent on each click.
     */
    private QuoteCatalog dataSource;

    private Random random;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    private void refreshContent() {
        // i is an index of the quote list; each name sits at the same index as its quote.
        int i = random.nextInt(dataSource.getSayingList().size());
        contentView.setText(dataSource.getSayingList().get(i));
        nameView.setText(dataSource.getNameList().get(i));
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new ExamineFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayView = findViewById(R.id.tv_day);
        actionView = findViewById(R.id.tv_action);
        timeView = findViewById(R.id.tv_time);
        contentView = findViewById(R.id.tv_content);
        nameView = findViewById(R.id.tv_name);
        weekView = findViewById(R.id.tv_week);

        updateDate();

        // This click handler is registered after updateDate, so dataSource and random are already
        // set when refreshContent first runs.
        QfqFunctionUtil.setClickEvent(actionView, () -> {
            refreshContent();
        });
    }

    public void updateDate() {
        // Uses the fixed GMT+08:00 zone, not the device's zone, so the labels follow that offset
        // wherever the device is.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));

        int day = calendar.get(Calendar.DAY_OF_MONTH);
        dayView.setText("" + day);

        // Calendar.MONTH counts from 0, so March gives 2 + 1 = 3, which the padding below turns
        // into "03".
        String month = "" + (calendar.get(Calendar.MONTH) + 1);
        if (month.length() == 1) {
            month = "0" + month;
        }
        int year = calendar.get(Calendar.YEAR);
        timeView.setText(year + "-" + month);

        // Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). Values 2 to 7 map to the
        // Monday to Saturday labels, and 1 falls through to the last else.
        int week = calendar.get(Calendar.DAY_OF_WEEK);
        String weekStr = "";
        if (2 == week) weekStr = "星 期 一";
        else if (3 == week) weekStr = "星 期 二";
        else if (4 == week) weekStr = "星 期 三";
        else if (5 == week) weekStr = "星 期 四";
        else if (6 == week) weekStr = "星 期 五";
        else if (7 == week) weekStr = "星 期 六";
        else weekStr = "星 期 日";
        weekView.setText(weekStr);

        // Each call builds a fresh catalog and Random, replacing any earlier ones.
        dataSource = new QuoteCatalog();
        random = new Random();

        // Picks the first quote the same way refreshContent does. nextInt throws
        // IllegalArgumentException if the list is empty.
        int i = random.nextInt(dataSource.getSayingList().size());
        contentView.setText(dataSource.getSayingList().get(i));
        nameView.setText(dataSource.getNameList().get(i));
    }

}
