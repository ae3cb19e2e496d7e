/*
 * Covers an activity's content with a status view while an ad loads and takes it down when loading
 * ends. A single static ViewAdapter supplies the view for each status, and every holder reads it
 * when it shows, so register must run before onScheduled or cancel can have any effect. Each
 * getCloseListener call builds a new holder for one Activity, and only that holder records which
 * view it added. show passes the adapter the holder's previous view, puts a different non-null
 * result into the content frame, and keeps the result as the holder's view.
 */
package ad;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 广告加载中的遮罩：注册一个视图适配器，按 Activity 取一个状态持有者，加载时盖上遮罩，结束时收起。
 */
public class AdManager2 {
    /** 加载中 */
    public static final int STATUS_LOADING = 1;
    /** 加载结束，收起遮罩 */
    public static final int STATUS_DONE = 2;

    private static final AdManager2 instance = new AdManager2();
    /**
     * Shared by all holders, so a later register also changes the adapter for holders that already
     * exist.
     */
    private static ViewAdapter adapter;

    public static AdManager2 getInstance() {
        return instance;
    }

    public static void register(ViewAdapter viewAdapter) {
        adapter = viewAdapter;
    }

    public AdCloseListener createCloseListener(Activity activity) {
        return new AdCloseListener(activity);
    }

    /**
     * Builds a new holder on every call, so two calls for the same activity do not share
     * statusView; cancel must go to the same holder that onScheduled was called on.
     */
    public AdCloseListener getCloseListener(Activity activity) {
        return createCloseListener(activity);
    }

    /** 按状态给出遮罩视图（可复用上次的视图）。 */
    public interface ViewAdapter {
        /**
         * convertView is the holder's current view, or null on the first call; returning that same
         * view leaves it in the layout as it is.
         */
        View getView(AdCloseListener holder, View convertView, int status);
    }

    /** 一个 Activity 上的遮罩状态。 */
    public static class AdCloseListener {
        private final Activity activity;
        private View statusView;

        AdCloseListener(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        /** 遮罩上的关闭动作 */
        public Runnable getCloseRunnable() {
            // A method reference, so running it later still goes through show and its finishing
            // checks.
            return this::cancel;
        }

        /** 开始加载：盖上遮罩。 */
        public void onScheduled() {
            show(STATUS_LOADING);
        }

        /** 加载结束、超时或关闭：收起遮罩。 */
        public void cancel() {
            show(STATUS_DONE);
        }

        private void show(int status) {
            // Returns without touching the layout or statusView when no adapter is registered,
            // there is no activity, or the activity is finishing.
            if (adapter == null || activity == null || activity.isFinishing()) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            View view = adapter.getView(this, statusView, status);
            // A new view is added at MATCH_PARENT on top of the content after the old one is
            // removed; if the adapter hands back the same view, nothing is added or removed.
            if (view != null && view != statusView) {
                if (statusView != null) content.removeView(statusView);
                content.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
            // Kept as convertView for the next status.
            statusView = view;
        }
    }
}
