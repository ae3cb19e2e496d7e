package results;

import android.util.SparseArray;

import ad.waterfall.ResultCallback;

// Result callbacks of activities started for a result, by request code.
public class ResultRegistry {
    public static final SparseArray<ResultCallback> callbacks = new SparseArray<>();
}
