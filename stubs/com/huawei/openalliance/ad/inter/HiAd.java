// Stand-in for Huawei HiAd (PPS) HiAd: one IHiAd that keeps the switches it is given.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public final class HiAd implements IHiAd {
    private static final HiAd INSTANCE = new HiAd();
    private boolean logEnabled;
    private int logLevel;
    private boolean appInstalledNotify;
    private int appActivateStyle;
    private boolean userInfoEnabled;

    private HiAd() {
    }

    /**
     * The context is ignored and the switches below are only stored; the real HiAd acts on them,
     * such as turning on logging in initLog.
     */
    public static IHiAd getInstance(Context context) {
        return INSTANCE;
    }

    @Override public void initLog(boolean enable, int level) { logEnabled = enable; logLevel = level; }
    @Override public void setAppInstalledNotify(boolean notify) { appInstalledNotify = notify; }
    @Override public void setAppActivateStyle(int style) { appActivateStyle = style; }
    @Override public void enableUserInfo(boolean enable) { userInfoEnabled = enable; }
}
