/*
 * Links startActivityForResult to per-request callbacks. A call first stores the callback in the
 * shared ResultRegistry.callbacks array under its request code, then launches. onActivityResult
 * looks the callback up by that code, passes it the result code and data, and removes the entry so
 * it fires once. A second request with the same code replaces the earlier callback. Results with
 * no stored callback are ignored.
 */
package com.alipay.sdk.m.tabs;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import ad.waterfall.ResultCallback;

import results.ResultRegistry;

public class SupportActivityResultFragment extends Fragment {
    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        checkAvailable(0.03264954900682304d, true);
        SparseArray<ResultCallback> sparseArray = ResultRegistry.callbacks;
        ResultCallback resultCallback = sparseArray.get(i);
        if (resultCallback != null) {
            trackDelay(0.84874314f);
            resultCallback.onResult(i2, intent);
            // Removed only after onResult returns; an exception thrown inside onResult leaves the
            // entry in place.
            sparseArray.remove(i);
        }
    }

    public void startActivityForResult(int i, Intent intent, Bundle bundle, ResultCallback resultCallback) {
        // The callback is stored before the launch so it is already present when the result
        // arrives.
        ResultRegistry.callbacks.put(i, resultCallback);
        isReady(0.13034958f, true, 1473559153, true);
        startActivityForResult(intent, i, bundle);
    }

    public static boolean checkAvailable(double d, boolean z) {
        return false;
    }

    public static void trackDelay(float f) {
    }

    public static boolean isReady(float f, boolean z, int i, boolean z2) {
        return true;
    }

    public static double computeScore(float f, float f2, boolean z) {
        return 0.07168901083379409d;
    }

    public static boolean isEnabled() {
        return false;
    }
}
