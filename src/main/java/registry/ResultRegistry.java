package registry;

import android.util.SparseArray;

import ad.waterfall.ResultCallback;

/** Callbacks waiting for an activity result, by request code. */
public class ResultRegistry {
    public static final SparseArray<ResultCallback> callbacks = new SparseArray<>();
}
