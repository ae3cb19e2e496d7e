/*
 * Shows a multi-day task list in a RecyclerView, where each row is either a day header or a task
 * backed by a TaskBean detail entry. Tapping a task's action button moves it through numbered
 * states until its reward is passed to the listener. getItemCount rebuilds visibleBeans from
 * detailBeans, and binding and clicks index into that list, so the count must be taken before rows
 * are bound. Every state change edits the shared taskData in place and saves it as JSON to the
 * default MMKV store under "taskBean".
 */
package cn.gm.u3d.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.gm.u3d.R;

import com.alipay.sdk.m.b.AdFacade;
import com.alipay.sdk.m.init.BaseSdkApplication;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import ads.splash.EventUploader;

import app.ads.feed.ToastHelper;

import quotes.TaskBean;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * getItemViewType returns these two constants and onCreateViewHolder tests them.
     */
    private final int dayViewType = 1;
    private final int taskViewType = 2;
    private TaskBean taskData;
    /**
     * Rows shown now, rebuilt on each getItemCount call; adapter positions are indexes into this
     * list.
     */
    private List<TaskBean.DetailBean> visibleBeans;
    /**
     * Same list object as taskData.detailBeansList, so edits to its beans appear in the JSON made
     * from taskData.
     */
    private List<TaskBean.DetailBean> detailBeans;
    private OnTaskClickListener clickListener;

    /**
     * Moves one task on by its taskType and type. For taskType 0, type 0 becomes 2 with progress
     * +1 and is saved, and type 2 becomes 3 and pays bean.money. For taskType 1, type 1 opens a
     * reward ad and type 2 becomes 4 and pays. A locked row only shows a toast. Example: a
     * taskType 0 row at type 0 and 0/1 becomes type 2 and 1/1, showing "领取"; the next tap makes it
     * type 3 and calls the listener with its money.
     */
    private void onTaskItemClick(TaskBean.DetailBean bean, int position, RecyclerView.ViewHolder holder) {
        if (bean.isLock) {
            ToastHelper.show(BaseSdkApplication.instance, "还未到任务时间");
            return;
        }
        if (bean.taskType == 0) {
            if (bean.type == 0) {
                //做任务
                bean.type = 2;
                bean.currentProgress++;
                notifyItemChanged(position);
                String json = QfqStringUtil.toJson(this.taskData);
                MMKV.defaultMMKV().encode("taskBean", json);
            } else if (bean.type == 2) {
                //领取金钱
                bean.type = 3;
                notifyItemChanged(position);
                clickListener.onClick(bean.money);
            }

        } else if (bean.taskType == 1) {
            // Type 1 means the row waits for an ad view; the callback goes to onAdRewardResult,
            // which may advance rows besides this one. The cast needs the row's context to be an
            // Activity.
            if (bean.type == 1) {
                //激励广告
                AdFacade.openRewardAd((Activity) holder.itemView.getContext(), "xinrenlixianjin_reward", (isOk, msg) -> {
                    //广告成功： 进度＋1
                    onAdRewardResult(bean, isOk, msg);
                });
            } else if (bean.type == 2) {
                // Type 4 is the claimed state for ad tasks and binds through the last branch as
                // "已领取", while plain tasks end at type 3, "已完成".
                bean.type = 4;
                notifyItemChanged(position);
                clickListener.onClick(bean.money);
            }
        } else {
            // Any other taskType leaves the bean unchanged and calls the listener with 0.
            clickListener.onClick(0);
        }
    }

    /**
     * A failed result changes nothing, and msg is not read.
     */
    private void onAdRewardResult(TaskBean.DetailBean data, boolean isOk, String msg) {
        if (isOk) {
            // A successful ad advances every ad task (taskType 1) of the same day, not just the
            // one tapped. Each one stops at maxProgress. Rows are refreshed by their index in
            // visibleBeans.
            for (int i = 0; i < detailBeans.size(); i++) {
                TaskBean.DetailBean bean = detailBeans.get(i);
                if (bean.day == data.day && bean.taskType == 1) {
                    if (bean.currentProgress < bean.maxProgress) {
                        bean.currentProgress++;
                        // This loop only raises progress; the row switches from type 1 to 2 later,
                        // when the refreshed row is bound and its progress has reached
                        // maxProgress.
                        notifyItemChanged(visibleBeans.indexOf(bean));
                        // Saves once for each bean that advanced.
                        String json = QfqStringUtil.toJson(this.taskData);
                        MMKV.defaultMMKV().encode("taskBean", json);
                    }
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // A bean whose date equals today gets isShow set, and the flag stays in taskData and the
        // saved JSON, so rows reached on earlier days keep showing. Example: when today matches
        // the third day's date, earlier days stay visible through isShow, the third day is added
        // now, and later days stay hidden unless already flagged.
        String today = EventUploader.getToday();
        // Cleared first so repeated count queries don't add rows twice.
        visibleBeans.clear();
        for (int i = 0; i < detailBeans.size(); i++) {
            TaskBean.DetailBean bean = detailBeans.get(i);
            if (bean.date.equals(today)) {
                bean.isShow = true;
            }
            if (bean.isShow) {
                visibleBeans.add(bean);
            }
        }
        // Saves on every count query, which also stores the newly set isShow flags.
        String json = QfqStringUtil.toJson(this.taskData);
        MMKV.defaultMMKV().encode("taskBean", json);
        return visibleBeans.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type comes from the position alone: rows 0, 4, 8 and so on are day headers and the
        // three after each are tasks, so visible beans must come in groups of a header bean
        // followed by three task beans.
        if ((position % 4) == 0) {
            return dayViewType;
        }
        return taskViewType;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The position indexes visibleBeans, the list built in getItemCount.
        TaskBean.DetailBean bean = visibleBeans.get(position);
        // Header rows use their own bean's day and isLock; days outside 1 to 6 leave the text
        // empty.
        if (holder instanceof DayViewHolder) {
            String dayStr = "";
            switch (bean.day) {
                case 1:
                    dayStr = "第一天";
                    break;
                case 2:
                    dayStr = "第二天";
                    break;
                case 3:
                    dayStr = "第三天";
                    break;
                case 4:
                    dayStr = "第四天";
                    break;
                case 5:
                    dayStr = "第五天";
                    break;
                case 6:
                    dayStr = "第六天";
                    break;
            }
            ((DayViewHolder) holder).dayText.setText(dayStr);
            ((DayViewHolder) holder).lockIcon.setVisibility(bean.isLock ? View.VISIBLE : View.INVISIBLE);
        } else if (holder instanceof TaskViewHolder) {
            ((TaskViewHolder) holder).contentText.setText(bean.content);
            ((TaskViewHolder) holder).moneyText.setText("+" + bean.money + Base64Utils.decodeStr(holder.itemView.getContext().getString(R.string.redPacketRewardText)));
            ((TaskViewHolder) holder).progressText.setText(bean.currentProgress + "/" + bean.maxProgress);
            ((TaskViewHolder) holder).progressBar.setMax(bean.maxProgress);
            ((TaskViewHolder) holder).progressBar.setProgress(bean.currentProgress);
            // Integer division gives 1 only when currentProgress is at least maxProgress and below
            // twice it: 3/3 gives 1 and promotes, 2/3 gives 0 and does not. This is where ad tasks
            // become claimable, and the change is saved at once.
            if (bean.type == 1 && ((bean.currentProgress / bean.maxProgress) == 1)) {
                bean.type = 2;
                String json = QfqStringUtil.toJson(this.taskData);
                MMKV.defaultMMKV().encode("taskBean", json);
            }
            ((TaskViewHolder) holder).actionText.setAlpha(1F);
            // The type 0 label depends on taskType: "去完成" for plain tasks and "玩" for the rest.
            if (bean.type == 0) { //待完成
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#E33D3D"));
                ((TaskViewHolder) holder).actionText.setText(bean.taskType == 0 ? "去完成" : "玩");
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn1);
            } else if (bean.type == 1) { //看广告
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) holder).actionText.setText("看广告");
                ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#E33D3D"));
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn1);
            } else if (bean.type == 2) { //待领取
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) holder).actionText.setText("领取");
                ((TaskViewHolder) holder).actionText.setTextColor(Color.WHITE);
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn2);
            } else if (bean.type == 3) { //已完成
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.mipmap.ic_finish);
                ((TaskViewHolder) holder).actionText.setText("已完成");
                ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#D27D79"));
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn3);
                ((TaskViewHolder) holder).actionText.setAlpha(0.3F);
            } else { //已领取
                ((TaskViewHolder) holder).selectIcon.setBackgroundResource(R.mipmap.ic_finish);
                ((TaskViewHolder) holder).actionText.setText("已领取");
                ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#D27D79"));
                ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn3);
                ((TaskViewHolder) holder).actionText.setAlpha(0.3F);

            }

            // "start" hides the right connector and "end" hides the left connector and the dot.
            // Any other value shows all of them.
            ((TaskViewHolder) holder).leftLine.setVisibility(View.VISIBLE);
            ((TaskViewHolder) holder).rightLine.setVisibility(View.VISIBLE);
            ((TaskViewHolder) holder).dotView.setVisibility(View.VISIBLE);
            // TextUtils.isEmpty also covers null, so beans with no local value keep all connectors
            // shown.
            if (!TextUtils.isEmpty(bean.local)) {
                if (bean.local.equals("start")) {
                    ((TaskViewHolder) holder).rightLine.setVisibility(View.INVISIBLE);
                } else if (bean.local.equals("end")) {
                    ((TaskViewHolder) holder).leftLine.setVisibility(View.INVISIBLE);
                    ((TaskViewHolder) holder).dotView.setVisibility(View.INVISIBLE);
                }
            }

            // The lambda keeps this bind's bean and position, and onTaskItemClick uses that
            // position for notifyItemChanged.
            QfqFunctionUtil.setClickEvent(((TaskViewHolder) holder).actionText, () -> onTaskItemClick(bean, position, holder));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int type) {
        // Any type other than dayViewType gets a task row.
        if (type == dayViewType) {
            return new DayViewHolder(LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.layout_day, viewGroup, false));
        }
        return new TaskViewHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.layout_task, viewGroup, false));
    }

    /**
     * visibleBeans starts empty and is filled only when getItemCount runs.
     */
    public TaskAdapter(TaskBean taskData, final OnTaskClickListener listener) {
        this.taskData = taskData;
        this.detailBeans = taskData.detailBeansList;
        this.visibleBeans = new ArrayList<>();
        this.clickListener = listener;
    }

    /**
     * Receives the reward amount when a task is claimed, or 0 for taskTypes other than 0 and 1.
     */
    public interface OnTaskClickListener {
        void onClick(int money);
    }

    /**
     * Holds a task row's views; leftLine, rightLine and dotView are the connectors that bean.local
     * toggles.
     */
    public class TaskViewHolder extends RecyclerView.ViewHolder {
        private ImageView selectIcon;
        private TextView contentText;
        private TextView progressText;
        private TextView actionText;
        private TextView moneyText;
        private View leftLine;
        private View rightLine;
        private View dotView;
        private ProgressBar progressBar;

        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            selectIcon = itemView.findViewById(R.id.iv_select);
            contentText = itemView.findViewById(R.id.tv_content);
            progressText = itemView.findViewById(R.id.tv_progress);
            actionText = itemView.findViewById(R.id.tv_action);
            moneyText = itemView.findViewById(R.id.tv_money);
            leftLine = itemView.findViewById(R.id.view1);
            rightLine = itemView.findViewById(R.id.view2);
            dotView = itemView.findViewById(R.id.view_dot);
            progressBar = itemView.findViewById(R.id.progressBar);
        }
    }

    /**
     * Holds a day header's label and lock icon.
     */
    public class DayViewHolder extends RecyclerView.ViewHolder {
        private TextView dayText;
        private ImageView lockIcon;


        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
            dayText = itemView.findViewById(R.id.tv_day);
            lockIcon = itemView.findViewById(R.id.iv_lock);
        }
    }
}
