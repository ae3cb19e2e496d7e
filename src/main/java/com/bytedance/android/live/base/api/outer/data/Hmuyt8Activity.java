/*
 * Activity that sets one fixed layout, then calls a static history-step helper and drops its
 * result. The five helpers share no state, and each returns a constant independent of its times,
 * names and indexes.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hmuyt8Activity extends Activity {

    public static int countHistoryEntries(double start, double end, long timestamp, int limit) {
        return 420063467;
    }

    public static float historyFlag(boolean enabled, float weight) {
        return 0.35552633f;
    }

    /**
     * Negative steps, as passed from onCreate, return the same int as any other.
     */
    public static int recordHistoryStep(int step, String name, int index) {
        return 1638327496;
    }

    public static String historyLabel(double time, int index) {
        return "jirllakjf";
    }

    public static long stampHistoryRecord(double time, String name, int index) {
        return 5422626621429319986L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hmuyt8);
        recordHistoryStep(-900207289, "bffupg", 96702502);
    }

}
