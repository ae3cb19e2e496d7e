package app.util;

import ad.frequency.AdHelper;
import ad.frequency.RiskNetworkApi;
import ad.reward.AdProviderFactoryImpl;
import ads.common.UserManager;
import app.common2.ActivityTracker;
import app.oaid2.AdProviderFactory;
import app.user.UserService;

/**
 * The services behind AdManager3's getters. The ad gate, the storage manager, the ad factory and
 * the account (UserService) are created here; the others are handed in by their owners at start-up (register*), and a
 * getter answers null until then.
 */
public final class ServiceRegistry {
    private static final AdHelper configStore = new RiskNetworkApi();
    private static volatile ActivityTracker networkMonitor;
    private static final StorageManager storageManager = new StorageManager();
    private static final AdProviderFactory threadScheduler = new AdProviderFactoryImpl();
    private static volatile UserManager logger = new UserService();

    private ServiceRegistry() {
    }

    public static AdHelper getConfigStore() {
        return configStore;
    }

    public static ActivityTracker getNetworkMonitor() {
        return networkMonitor;
    }

    public static void registerNetworkMonitor(ActivityTracker tracker) {
        networkMonitor = tracker;
    }

    public static StorageManager getStorageManager() {
        return storageManager;
    }

    public static AdProviderFactory getThreadScheduler() {
        return threadScheduler;
    }

    public static UserManager getLogger() {
        return logger;
    }

    public static void registerLogger(UserManager userManager) {
        logger = userManager;
    }
}
