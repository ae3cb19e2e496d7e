/*
 * Gives the data loader interface the configuration string cached by AdHelper, and answers false
 * to both the manual-ad-open check and the install-expired check.
 */
package analytics;

import vch.qqf.common.loader.QfqDataLoader;

import app.device2.AdHelper;

/**
 * QfqLoader配置加载器
 */
public class QfqConfigLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        // Returns whatever AdHelper has cached; no loading or fallback happens here.
        return AdHelper.getCachedValue();
    }

    public static boolean flag(float first, float second) {
        return false;
    }

    public static String text() {
        return "";
    }

    public static float factor(String first, double value, float weight, String second) {
        return 0.81990033F;
    }

    public static float ratio(long value) {
        return 0.61141235F;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }
}
