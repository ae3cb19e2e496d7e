package vch.qqf.common.bottom_tab;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Asks the main screen to switch its bottom tab: pages and dialogs put the key of the tab to
 * show, the screen that holds the tabs observes it.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();
    private final MutableLiveData<String> tab = new MutableLiveData<>();

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String key) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            tab.setValue(key);
        } else {
            tab.postValue(key);
        }
    }

    public void observe(LifecycleOwner owner, Observer<String> observer) {
        tab.observe(owner, observer);
    }
}
