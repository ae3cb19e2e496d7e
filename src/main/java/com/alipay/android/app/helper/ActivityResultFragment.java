/*
 * Routes activity results to per-request callbacks. startActivityForResult stores the callback in
 * the shared ResultRegistry.callbacks sparse array under the request code, then launches the
 * intent. When the result arrives, onActivityResult looks up that code, hands the result code and
 * data to the callback, and then removes the entry.
 */
package com.alipay.android.app.helper;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import ad.waterfall.ResultCallback;

import registry.ResultRegistry;

public class ActivityResultFragment extends Fragment {
    public static String getLabel() {
        return "";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordStep(0.78197026f, -535992299);
        SparseArray<ResultCallback> callbacks = ResultRegistry.callbacks;
        // Results whose request code has no stored callback are ignored. The removal comes only
        // after onResult returns.
        ResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            recordStep(0.9176489f, 576896349);
            callback.onResult(resultCode, data);
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int i, Intent intent, Bundle bundle, ResultCallback resultCallback) {
        // SparseArray.put replaces any callback already stored under the same request code, so two
        // pending requests must use distinct codes.
        ResultRegistry.callbacks.put(i, resultCallback);
        calcValue(6413366703669509982L, false, 0.0051578283f, 0.6457549520809962);
        startActivityForResult(intent, i, bundle);
    }

    /**
     * Ignores its arguments and does nothing, like the other static helpers here, which return
     * fixed values.
     */
    public static void recordStep(float f, int i) {
    }

    public static double calcValue(long id, boolean flag, float f, double d) {
        return 0.10520323292230793;
    }

    public static float getScale(int i) {
        return 0.2357741f;
    }

    public static void logEvent(boolean z, float f, int i, String str) {
    }
}
