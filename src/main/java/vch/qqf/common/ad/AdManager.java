package vch.qqf.common.ad;

import com.alipay.sdk.m.n.QfqSdkManager;

import org.json.JSONObject;

import app.common.RequestState;

// Whether an ad position is skipped: in a debug build whose config asks to ignore ads.
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String adCode) {
        RequestState config = QfqSdkManager.getInstance().getAppConfig();
        if (config == null || !config.isDebugMode()) {
            return false;
        }
        JSONObject extra = config.getExtraParams();
        return extra != null && extra.optBoolean("ignoreAdOnDebug");
    }
}
