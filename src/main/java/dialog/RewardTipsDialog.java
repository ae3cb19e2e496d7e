package dialog;

import calendar.DefaultConfig;

// The SDK layer's config-interface loader: hands the app's remote configuration on.
public class RewardTipsDialog {

    public void loadConfig(DefaultConfig.Callback callback) {
        DefaultConfig.getInstance().fetchConfig(callback);
    }
}
