package ad.reward;

import androidx.coordinatorlayout.widget.AdTemplateConfig;

import com.bytedance.android.openliveplugin.stub.activity.AdConfigBean;

import ads.manager.AdSdkManager;

/**
 * Where the navigation template comes from: the server's ad config, once it has arrived.
 */
public final class RewardSource {
    private static final RewardSource shared = new RewardSource();

    private RewardSource() {
    }

    public static RewardSource getShared() {
        return shared;
    }

    public AdTemplateConfig getConfig() {
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model == null ? null : model.getTemplate();
    }
}
