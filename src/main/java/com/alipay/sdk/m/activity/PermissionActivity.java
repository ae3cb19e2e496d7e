/*
 * Lists permission explanations from a static list that callers set through setItems before
 * opening the screen. When that list is non-empty, onCreate shows the RecyclerView in place of the
 * blank layout; otherwise the blank layout stays. The adapter reads the same static list on every
 * call, so the row count and contents follow whatever list is set at that moment. Tapping a row
 * opens the system app details settings screen for this package and shows a short toast if the
 * launch throws.
 */
package com.alipay.sdk.m.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.risk.BaseActivity;
import com.alipay.sdk.m.ui2.R;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.bytedance.android.live.saas.middleware.applog.PromoText;

import java.util.List;

import app.device2.AdHelper;

import app.ads4.StringDecoder;

public class PermissionActivity extends BaseActivity {
    /**
     * Shared by all instances and null until setItems is called.
     */
    private static List<PromoText> items;
    public static void setItems(List<PromoText> items) {
        PermissionActivity.items = items;
        markItems(true, false);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void markItems(boolean first, boolean second) {

    }

    /**
     * Returns a raw List, which is why onBindViewHolder casts each element to PromoText.
     */
    public static List getItems() {
        return items;
    }

    /**
     * Always returns true; every caller ignores the value.
     */
    public static boolean checkPermissionPage() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        checkPermissionPage();
        AdHelper.openDownload(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        trackPageView(-2010314703, 0.15381467F, false);
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClicked(v));
        // Both null and empty lists leave the blank layout in place.
        if (items != null && !items.isEmpty()){
            setupList();
        }
    }

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Swaps the blank layout for the list, adds vertical dividers and attaches the adapter.
     */
    private void setupList() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        trackPageView(-1197616957, 0.2615013F, true);
        recyclerView.setVisibility(View.VISIBLE);
        View blank = findViewById(R.id.layout_blank);
        blank.setVisibility(View.GONE);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.setAdapter(new PermissionAdapter());
        checkPermissionPage();
    }

    public static double trackPageView(int code, float weight, boolean flag) {
        return 0.16489536886575085;
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * Private, so only the enclosing activity creates adapters.
         */
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so binding is never asked for a position.
            return PermissionActivity.getItems() == null ? 0 : PermissionActivity.getItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The position is within range because getItemCount reads the same list.
            PromoText item = (PromoText) PermissionActivity.getItems().get(position);

            bindLabel(0.3432153891880326, 4267963331993929099L, "", 0.63041097F);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // Builds the app details settings intent for this package; the true argument
                    // requests a new-task launch.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    traceBind(6418704314890749478L, -1793774289, 1141587056804190741L, -4651022287102971504L);
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
            });
            traceBind(8651272893646846295L, 1033433866, 4183366598034790368L, -8357175402652348053L);
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Passes false for attachToRoot because the RecyclerView attaches the row view itself.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(itemView);
        }

        public static void traceBind(long first, int code, long second, long third) {

        }

        public static String bindLabel(double weight, long seed, String tag, float scale) {
            return "";
        }

    }

    /**
     * Keeps the title and description views found once per row view so binding skips repeated
     * lookups.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            holderWeight(true);
            this.titleView = itemView.findViewById(R.id.tv_title);
            this.descView = itemView.findViewById(R.id.tv_desc);
        }

        /**
         * Returns a constant; the constructor discards it.
         */
        public static double holderWeight(boolean flag) {
            return 0.34474073477924305;
        }
    }
}
