/*
 * Keeps the Application in a static field and hands start-up to the shared ad SDK manager, with or
 * without an event listener. Each start path records the application first, so getApplication
 * returns it before the manager runs.
 */
package core;

import android.app.Application;

import ads.manager.AdSdkManager;
import ads.splash.AdEvents;
import ads.splash.AdSlotConfig;

// The SDK core: configuration and start of the ad SDK manager, and its listeners.
public class SdkCore {
    private static Application application;

    public static void attach(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }

    public static void initCore(Application app, AdSlotConfig config) {
        attach(app);
        AdSdkManager.getInstance().init2(app, config);
    }

    public static void applyConfig(Application app, AdSlotConfig config) {
        // Behaves the same as initCore; both lead to the manager's init2.
        initCore(app, config);
    }

    public static void launch(Application app, AdSlotConfig config, AdEvents listener) {
        attach(app);
        AdSdkManager.getInstance().init(app, config, listener);
    }

    public static void addListener(AdEvents listener) {
        AdSdkManager.getInstance().registerListener(listener);
    }
}
