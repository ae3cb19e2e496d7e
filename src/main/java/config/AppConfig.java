package config;

import helper.AdUiHelper;

// Holds the app's UI helper (registered once at start-up).
public class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();

    private AdUiHelper uiHelper;

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public AdUiHelper getUiHelper() {
        return uiHelper;
    }

    public void setUiHelper(AdUiHelper helper) {
        this.uiHelper = helper;
    }
}
