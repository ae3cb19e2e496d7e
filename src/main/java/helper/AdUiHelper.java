/*
 * Two switches with chained setters, so both can be set in one expression.
 */
package helper;

/**
 * 界面与崩溃上报的开关：是否初始化崩溃上报、是否调试模式。
 */
public class AdUiHelper {
    /**
     * Crash reporting is on unless turned off; debug starts off.
     */
    private boolean buglyEnabled = true;
    private boolean debug;

    public AdUiHelper() {
    }

    public boolean isBuglyEnabled() {
        return buglyEnabled;
    }

    public AdUiHelper setBuglyEnabled(boolean buglyEnabled) {
        this.buglyEnabled = buglyEnabled;
        return this;
    }

    public boolean isDebug() {
        return debug;
    }

    public AdUiHelper setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }
}
