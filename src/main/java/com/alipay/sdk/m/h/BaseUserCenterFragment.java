/*
 * Base fragment for a user-center screen that combines a settings list, a small task panel and two
 * kinds of ads. onCreateView inflates the subclass layout, reads the ad ids and delays from saved
 * state or arguments, builds the list, lets the subclass add its own views, then tries the ads and
 * requests the task list. The ads are controlled by two flags: Handler timers set them back after
 * showDelay and retryDelay, and loadAd runs again each time the fragment becomes visible. List
 * entries come either from the subclass cache or from CoinManager's LiveData, and a tap on an
 * entry is routed by its value to one of eleven built-in actions, with onUnknownTask handling any
 * other value.
 */
package com.alipay.sdk.m.h;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.internal.view.UserCenterTask;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.b.AdFacade;
import com.alipay.sdk.m.n.QfqHttpRequest;
import com.alipay.sdk.m.activity.PermissionActivity;
import com.alipay.sdk.m.ui4.SettingsActivity;
import cn.gm.u3d.R;
import com.alipay.sdk.tid.SettingItemViewHolder;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.CoinManager;

import app.ads4.StringDecoder;

import app.device2.AdHelper;

import app.device3.ConfigEntry;

import app.host.SdkUtils;

import update.BooleanCallback;

import ad.frequency.WebLauncher;

import config.ApiConfig;

import ad.fullscreen.AdPresenter;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 用户中心抽象基类：负责设置列表与任务点击行为，并协调广告展示。
 */
public abstract class BaseUserCenterFragment extends QfqBaseFragment {

    /**
     * Bundle keys used by onCreateView(Bundle) when reading arguments or saved state and by
     * onSaveInstanceState when writing it.
     */
    public static final String KEY_SHOW_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_RETRY_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SLOT_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Runs both ad timers; onDestroyView removes its pending callbacks.
     */
    private Handler handler = new Handler();
    private String adId;
    private String slotId;
    /**
     * Gate for the slot ad request. loadAd closes it before asking for an ad, and scheduleAdRetry
     * opens it again after retryDelay once that ad is dismissed or fails. It starts closed when
     * the arguments carry no retry delay.
     */
    private boolean adRequestAllowed = true;
    /**
     * While true, loadAd may load the banner; deferAdShow clears it for showDelay milliseconds
     * after each banner load.
     */
    private boolean adPending = true;
    private View contentView;
    private RecyclerView.Adapter<SettingItemViewHolder> adapter;
    private List<ConfigEntry> items = new ArrayList<>();
    /**
     * Together with lastTapTime, counts rapid taps on the update-check entry.
     */
    private long tapCount;
    private long lastTapTime = 0;
    /**
     * Both delays are in milliseconds once onCreateView(Bundle) has run.
     */
    private int retryDelay;
    private int showDelay;

    /**
     * Returns early unless the fragment is attached, its view exists with a banner container, and
     * the SDK is initialized. Both ad steps can run in the same call, and any exception is printed
     * and swallowed so an ad failure never breaks the screen.
     */
    private void loadAd() {
        try {
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null) {
                return;
            }
            if (!SdkUtils.isInitialized()) {
                return;
            }
            if (adPending) {
                FrameLayout bannerLayout = findViewById(R.id.advertIv);
                bannerLayout.setVisibility(View.VISIBLE);
                AdFacade.loadBannerInto(getActivity(), bannerLayout, adId, null);
                deferAdShow();
            }
            // The gate is closed before the request so that later visibility changes don't request
            // again; only a dismiss or an error reopens it, through the retry timer.
            if (isVisible && adRequestAllowed) {
                adRequestAllowed = false;
                AdFacade.showAd(getActivity(), 2, slotId, true, new AdPresenter.AdInteractionListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        // Dismissal and error are handled the same way: both start the retry
                        // timer.
                        handleAdClosed(BaseUserCenterFragment.this);
                    }

                    @Override
                    public void onError(int code, String message) {
                        handleAdClosed(BaseUserCenterFragment.this);
                    }
                });
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Searches only the inflated content view and returns null before onCreateView has set it.
     * Callers such as setupList and loadTasks use the result without a null check.
     */
    public <T extends View> T findViewById(int viewId) {
        if (contentView != null) {
            return contentView.findViewById(viewId);
        }
        return null;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // contentView has to be assigned first because every later step finds its views through
        // it. onCreateView(Bundle) runs before loadAd so that the ad ids and delays are already
        // set when the ads are requested.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        setupList();
        initExtraViews();
        loadAd();
        loadTasks();
        return contentView;
    }

    /**
     * Sends a GET request for the task list. In the response it reads a nested object, turns one
     * of its fields into UserCenterTask objects with Gson, and fills the task panel with up to two
     * rows. It does nothing if the SDK is not initialized.
     */
    private void loadTasks() {
        if (!SdkUtils.isInitialized()) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        QfqHttpRequest.ofGet(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(jsonObject)
                .execute(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject jsonObject) {
                        super.onData(jsonObject);
                        // A null activity means the fragment is no longer attached, so the
                        // response is dropped rather than touching the UI.
                        if (jsonObject == null || getActivity() == null) {
                            return;
                        }
                        JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                ArrayList<UserCenterTask> tasks = (ArrayList<UserCenterTask>) QfqStringUtil.fromJson(data.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<UserCenterTask>>() {}.getType());
                                if (tasks != null && !tasks.isEmpty()) {
                                    LinearLayout taskPnl = findViewById(R.id.taskPnl);
                                    // The panel is cleared first, so a new response replaces the
                                    // rows instead of adding to them.
                                    taskPnl.removeAllViews();
                                    for (UserCenterTask item : tasks) {
                                        // At most two rows are shown. Skipped tasks don't count
                                        // toward that limit, and the loop stops at the first task
                                        // it reaches once two rows are in place.
                                        if (taskPnl.getChildCount() < 2) {
                                            int action = item.action;
                                            // An action-4 task is left out only when it has an
                                            // actionSetting and that package is installed; an
                                            // action-4 task without actionSetting is still shown.
                                            if (action != 4 || item.actionSetting == null || !AdHelper.isAppInstalled(getActivity(), item.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                                View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                                ((TextView) itemView.findViewById(R.id.titleTv)).setText(item.title);
                                                ((TextView) itemView.findViewById(R.id.descTv)).setText(item.desc);
                                                ((TextView) itemView.findViewById(R.id.moreTv)).setText(action == 4 ? StringDecoder.decode(new byte[]{-31, 52, -114, 100, -72, 49, -20, 46, -125, 105, -118, 26}, new byte[]{}) : StringDecoder.decode(new byte[]{122, 108, 22, 34, 16, 116, 123, 88, 56, 32, 1, 76}, new byte[]{}));

                                                QfqImageUtil.load(((ImageView) itemView.findViewById(R.id.imageIv)), item.icon);
                                                // When actionSetting is null the tap does nothing,
                                                // and no event is reported either. Actions other
                                                // than 4, 7 and 6 only report the tap.
                                                itemView.setOnClickListener(v -> {
                                                    if (item.actionSetting == null) {
                                                        return;
                                                    }
                                                    switch (action) {
                                                        case 4:
                                                            AdHelper.openWebView(getActivity(), item.actionSetting.url, item.actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                            break;
                                                        case 7:
                                                            AdHelper.showPopup(1, item.actionSetting.url, null, getActivity());
                                                            break;
                                                        case 6:
                                                            WebLauncher.reportEvent(getActivity(), item.actionSetting.url, item.title);
                                                            break;
                                                        default:
                                                            break;
                                                    }
                                                    // The event name is a fixed prefix followed by the
                                                    // task id.
                                                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.id, "");
                                                });
                                                taskPnl.addView(itemView);
                                            }
                                        } else {
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Sends one GET with the action name and parameter; an empty name sends nothing. The callback
     * adds no handling, so the response is ignored.
     */
    private void reportEvent(String actionName, String actionParam) {
        if (TextUtils.isEmpty(actionName)) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionName);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionParam);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        QfqHttpRequest.ofGet(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(json)
                .execute(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                });
    }

    /**
     * Sets up the settings RecyclerView and its adapter over items, which can be replaced later;
     * the adapter reads items at bind time.
     */
    private void setupList() {
        CoinManager manager = CoinManager.getInstance();
        RecyclerView recyclerView = this.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<SettingItemViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public SettingItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new SettingItemViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false)
                );
            }

            @Override
            public void onBindViewHolder(@NonNull SettingItemViewHolder holder, int position) {
                ConfigEntry item = items.get(position);
                holder.bind(item.key, item.priority, item.label);
                // With an empty tag the row shows the arrow icon and an empty label; otherwise it
                // shows the tag text and hides the icon.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.tag) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.tag) ? "" : item.tag);
                holder.itemView.setOnClickListener(v -> {
                    // CoinManager's predicate is fetched at tap time and may claim the tap; when
                    // it returns true, none of the built-in actions below run.
                    CoinManager.ItemPredicate predicate = manager.getJsonUtils();
                    if (predicate != null && predicate.test(position, item)) {
                        return;
                    }
                    // 先按 key 的 hashCode 分组再逐一比较，得到菜单项序号
                    String key = item.value;
                    // -1 stays for values that match none of the known strings, including a
                    // matching hash whose string differs, and leads to onUnknownTask.
                    int index = -1;
                    switch (key.hashCode()) {
                        case -1809083359:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 0;
                            }
                            break;
                        case -991716523:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 5;
                            }
                            break;
                        case -940242166:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 1;
                            }
                            break;
                        case -580510168:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 10;
                            }
                            break;
                        case -517618225:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 8;
                            }
                            break;
                        case -314498168:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 3;
                            }
                            break;
                        case -191501435:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 2;
                            }
                            break;
                        case 351608024:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 6;
                            }
                            break;
                        case 975786506:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 4;
                            }
                            break;
                        case 1434631203:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 7;
                            }
                            break;
                        case 1824496039:
                            if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                index = 9;
                            }
                            break;
                        default:
                            break;
                    }
                    switch (index) {
                        case 0:
                        // Indexes 0 and 1 open the same FAQ page.
                        case 1:
                            WebLauncher.openFaq(BaseUserCenterFragment.this.getActivity());
                            break;
                        case 2:
                            WebLauncher.openSurvey(BaseUserCenterFragment.this.getActivity());
                            break;
                        case 3:
                            WebLauncher.openAgreement(BaseUserCenterFragment.this.getActivity());
                            break;
                        case 4:
                            WebLauncher.openPrivacyPolicy(BaseUserCenterFragment.this.getActivity());
                            break;
                        case 5:
                            WebLauncher.openSettings(BaseUserCenterFragment.this.getActivity());
                            break;
                        case 6:
                            // 首次点击检查更新；800ms 内连续点击满 7 次进入诊断页
                            if (System.currentTimeMillis() - lastTapTime > 800) {
                                // Each gap is measured from the previous tap. For taps at 0, 300,
                                // 600, ... ms the count goes 1, 2, ... 7, and the seventh tap
                                // opens diagnostics and resets the count to 0; a further quick tap
                                // then counts 1 without checking for updates. A gap over 800 ms
                                // restarts the count at 1 and runs the update check again.
                                tapCount = 1;
                                BooleanCallback.getInstance().checkUpdate(getActivity(), true);
                            } else {
                                tapCount++;
                                if (tapCount == 7) {
                                    tapCount = 0;
                                    WebLauncher.openDiagnostics(BaseUserCenterFragment.this.getActivity());
                                }
                            }
                            lastTapTime = System.currentTimeMillis();
                            break;
                        case 7:
                            BaseUserCenterFragment.this.startActivity(new Intent(BaseUserCenterFragment.this.getContext(), SettingsActivity.class));
                            break;
                        case 8:
                            BaseUserCenterFragment.this.startActivity(new Intent(BaseUserCenterFragment.this.getContext(), PermissionActivity.class));
                            break;
                        case 9:
                            WebLauncher.openHelpPage(BaseUserCenterFragment.this.getActivity());
                            break;
                        case 10:
                            WebLauncher.openEmbeddedPage(BaseUserCenterFragment.this.getActivity());
                            break;
                        default:
                            // Unrecognized values go to the subclass with the raw value.
                            onUnknownTask(item.value);
                            break;
                    }
                });
                // Called after the standard binding and tap handler, so a subclass can change the
                // row afterwards.
                onItemBound(holder, item);
            }
        };
        recyclerView.setAdapter(adapter);
        // A non-empty cache is shown directly and the LiveData is never observed; otherwise the
        // list waits for CoinManager, with observation tied to the view lifecycle.
        List<ConfigEntry> cachedItems = getCachedItems();
        if (cachedItems == null || cachedItems.isEmpty()) {
            manager.getItemsLiveData().observe(getViewLifecycleOwner(), this::updateItems);
        } else {
            items = cachedItems;
            adapter.notifyDataSetChanged();
        }
    }

    private void updateItems(List<ConfigEntry> entries) {
        // A null emission leaves the current list on screen.
        if (entries == null)
            return;
        items = entries;
        adapter.notifyDataSetChanged();
    }

    /**
     * Returning a non-empty list makes the screen use it instead of CoinManager's LiveData.
     */
    public abstract ArrayList<ConfigEntry> getCachedItems();

    /**
     * Called after the list is set up and before the ads and tasks load.
     */
    public abstract void initExtraViews();

    /**
     * The layout must contain recyclerView, which setupList uses without a null check; it also
     * needs taskPnl once tasks arrive, and advertIv must be a FrameLayout for the banner.
     */
    public abstract int getContentLayoutId();

    /**
     * 未识别任务的扩展点，默认不做任何事，交由子类定制
     */
    public void onUnknownTask(String taskKey) {
    }

    /**
     * 条目绑定扩展点，默认不做额外处理
     */
    public void onItemBound(SettingItemViewHolder holder, ConfigEntry data) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes any pending flag resets so that no timer fires once the view is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }


    /**
     * Saved state holds values already converted to milliseconds and restores them unchanged.
     * Arguments are in seconds, raised to at least 60 and multiplied by 1000: 30 gives 60000, 120
     * gives 120000, and a missing show delay reads as 0, which gives 60000. A missing retry delay
     * stays -1 and closes the gate. With no arguments at all, both delays are 60000. Neither flag
     * is saved, so after a restore both start true.
     */
    public void onCreateView(@Nullable Bundle bundle) {
        if (bundle != null) {
            showDelay = bundle.getInt(KEY_SHOW_DELAY);
            retryDelay = bundle.getInt(KEY_RETRY_DELAY);
            adId = bundle.getString(KEY_AD_ID);
            slotId = bundle.getString(KEY_SLOT_ID);
        } else {
            Bundle args = getArguments();
            if (args != null) {
                showDelay = args.getInt(KEY_SHOW_DELAY);
                showDelay = Math.max(showDelay, 60);
                showDelay *= 1000;
                retryDelay = args.getInt(KEY_RETRY_DELAY, -1);
                adId = args.getString(KEY_AD_ID);
                slotId = args.getString(KEY_SLOT_ID);
                if (retryDelay != -1) {
                    retryDelay = Math.max(retryDelay, 60);
                    retryDelay *= 1000;
                } else {
                    adRequestAllowed = false;
                }
            } else {
                showDelay = 60 * 1000;
                retryDelay = 60 * 1000;
                adId = StringDecoder.decode(new byte[]{},new byte[]{});
                slotId = StringDecoder.decode(new byte[]{},new byte[]{});
            }
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            loadAd();
        }
    }

    /**
     * After a banner load, further banner loads are suppressed until showDelay has passed.
     */
    private void deferAdShow() {
        adPending = false;
        handler.postDelayed(this::markAdPending, showDelay);
    }

    private void markAdPending() {
        adPending = true;
    }

    private void scheduleAdRetry() {
        // A negative retryDelay leaves the gate as loadAd left it, closed, so the slot ad is not
        // requested again.
        if (retryDelay < 0) {
            return;
        }
        adRequestAllowed = false;
        handler.postDelayed(this::allowAdRequest, retryDelay);
    }

    /**
     * Static entry point used by the ad listener to reach this fragment's retry timer.
     */
    private static void handleAdClosed(BaseUserCenterFragment fragment) {
        fragment.scheduleAdRetry();
    }

    private void allowAdRequest() {
        adRequestAllowed = true;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The converted millisecond values are saved so that restoring skips the
        // seconds-to-milliseconds conversion and the 60-second minimum.
        outState.putInt(KEY_SHOW_DELAY, showDelay);
        outState.putInt(KEY_RETRY_DELAY, retryDelay);
        outState.putString(KEY_AD_ID, adId);
        outState.putString(KEY_SLOT_ID, slotId);
        super.onSaveInstanceState(outState);
    }
}
