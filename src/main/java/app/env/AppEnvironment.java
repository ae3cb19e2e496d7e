package app.env;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.ad.CoinManager;

/**
 * Whether the user's data has loaded (CoinManager's loading flag, the same check the other
 * fragment base makes), for pages that hold their queued work until it has.
 */
public class AppEnvironment {
    private static final AppEnvironment INSTANCE = new AppEnvironment();

    public static AppEnvironment getInstance() {
        return INSTANCE;
    }

    public boolean isReady() {
        return CoinManager.getInstance().isLoading();
    }

    public void observeReady(LifecycleOwner owner, Observer<Boolean> observer) {
        CoinManager.getInstance().loading.observe(owner, observer);
    }

    /** Ends the page's wait: its readiness observers are dropped (once ready, or with its view). */
    public void bindLifecycle(LifecycleOwner owner) {
        CoinManager.getInstance().loading.removeObservers(owner);
    }
}
