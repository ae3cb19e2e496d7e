/*
 * Gives the settings list the app's package name through one shared instance, which builds a new
 * AppConfig from the current application object on each call.
 */
package com.alipay.sdk.ui.core;

import com.alipay.sdk.m.init.BaseSdkApplication;

/** The running app's own settings, as the settings list asks for them. */
public class AppManager {
    private static final AppManager INSTANCE = new AppManager();

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public AppConfig getAppConfig() {
        // The package name is null while the application instance is not yet set.
        return new AppConfig(BaseSdkApplication.instance == null ? null : BaseSdkApplication.instance.getPackageName());
    }

    public static class AppConfig {
        private final String packageName;

        AppConfig(String packageName) {
            this.packageName = packageName;
        }

        public String getPackageName() {
            return packageName;
        }
    }
}
