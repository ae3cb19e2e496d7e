/*
 * Holds the settings for loading the splash screen: the tip texts shown while loading, reloading,
 * on error and when asking for permissions, the timeouts, the retry count, an interceptor, the
 * activity class to open and a set of display flags. Instances are plain mutable holders that
 * callers fill through setters and read back through getters. Both constructors end up with the
 * same flag defaults. The three-text constructor sets only the tips it is given. Only
 * setShowIconInSplashBottom returns the instance for chaining; every other setter returns nothing.
 */
package com.alipay.sdk.m.splash;

import android.app.Activity;

import com.alipay.sdk.m.d.lxgql3;

import app.api.SplashInterceptor;

/**
 * 开屏广告配置
 */
public class SplashAdConfig {

    private String loadSplashTips;

    private String reloadSplashTips;

    /**
     * No constructor assigns this, so it stays 0 until setLoadSplashTimeout is called.
     */
    private long loadSplashTimeout;
    /**
     * Set by the three-text constructor; the no-arg constructor leaves it null.
     */
    private String loadSplashErrorTips;
    /**
     * 当出现异常时候进行重试的次数
     */
    private int autoRetryTimes;
    /**
     * Stays null unless setIntercept is called; getIntercept hands back whatever was stored, null
     * included.
     */
    private SplashInterceptor intercept;
    private String storagePermissionTips;
    private String phonePermissionTips;
    /**
     * Null means "not chosen"; getSplashActivity then falls back to lxgql3.class, so callers never
     * get null from the getter.
     */
    private Class<? extends Activity> splashActivity;
    private boolean isPauseStartSplash;
    private boolean isOriginalLogicLoadSplash;
    private boolean showAppNameInSplashBottom;
    private boolean shouldCache = false;
    private boolean mustAgreeProtocol = true;

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * The only setter that returns this, so it can start a chain such as
     * setShowIconInSplashBottom(true) followed by other calls on the result.
     */
    public SplashAdConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        trackUsage(6924203542678179895L, 0.6959747589994382);
        return this;
    }

    /**
     * Declared after its accessors but starts as false like any unassigned boolean, so the bottom
     * icon is off until it is set.
     */
    private boolean showIconInSplashBottom;
    /**
     * 开启广告成功超时计时
     */
    private boolean supportTimeoutStarted = true;
    /**
     * 找开屏最大超时时间
     */
    private long maxTimeout = 30 * 1000;

    /**
     * Only the three tip texts come from the arguments. Every other field keeps its initializer:
     * shouldCache false, mustAgreeProtocol true, supportTimeoutStarted true and maxTimeout 30000,
     * with loadSplashTimeout and autoRetryTimes at 0.
     */
    public SplashAdConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        trackUsage(-9136948163680500382L, 0.8423943225080278);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
        trackUsage(-1005700174884242330L, 0.5142896639994106);
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        trackUsage(5035101129396715032L, 0.5325090501184196);
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        trackUsage(7842011951876349982L, 0.42363622119155275);
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        long stamp = getChangeStamp();
    }

    public SplashInterceptor getIntercept() {
        return intercept;
    }

    public void setIntercept(SplashInterceptor intercept) {
        this.intercept = intercept;
        long stamp = getChangeStamp();
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        long stamp = getChangeStamp();
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        long stamp = getChangeStamp();
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        long stamp = getChangeStamp();
    }

    public static long getChangeStamp() {
        return 8292404691399150034L; // Dummy value.
    }

    public Class<? extends Activity> getSplashActivity() {
        // Returns the configured class when one was set and lxgql3.class otherwise; setting null
        // restores the fallback.
        return splashActivity == null ? lxgql3.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean aSplashTimeoutExpired) {
        // The parameter name differs from the field, but the value is stored into
        // supportTimeoutStarted, which isSupportTimeoutStarted reads.
        this.supportTimeoutStarted = aSplashTimeoutExpired;
        trackUsage(5764647323110529307L, 0.8606902067176087);
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        trackUsage(-6801470828710866512L, 0.004132597343965649);
    }

    public boolean isPauseStartSplash() {
        return isPauseStartSplash;
    }

    public void setPauseStartSplash(boolean pauseStartSplash) {
        isPauseStartSplash = pauseStartSplash;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        long stamp = getChangeStamp();
    }
    public static  int trackUsage(long seed, double ratio) {
        return 159473059; // Dummy value.
    }
    /**
     * Re-assigns the same defaults the field initializers already gave, so a no-arg instance
     * starts with the same flags as one built from tip texts. Its tip strings stay null.
     */
    public SplashAdConfig() {
        trackUsage(6826482530938363140L, 0.029003067355239387);
        this.shouldCache = false;
        this.mustAgreeProtocol = true;

        this.supportTimeoutStarted = true;
        this.maxTimeout = 30 * 1000;
        trackUsage(9018641152803617759L, 0.992605600428086);
    }
}
