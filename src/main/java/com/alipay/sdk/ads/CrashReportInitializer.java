/*
 * When the host SDK reports a successful init, decides whether crash reporting is wanted and
 * starts it on a background pool. initSdkInfo makes sure AppConfig holds a UI helper, creating and
 * storing a default one if none exists, and checks its bugly flag. initCrashReport then reads the
 * app id from manifest metadata and builds a user strategy from the resolved channel, an optional
 * device id from the SDK's custom config and the device model. It initializes the crash reporter
 * with the helper's debug flag and finally sets the SDK member id as the user id.
 */
package com.alipay.sdk.ads;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import config.AppConfig;

import helper.AdUiHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class CrashReportInitializer extends QfqBaseInitializer <Void>  {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        initSdkInfo(sdkInfo);
        getRevision();
    }

    private void initSdkInfo(QfqSdkInfo sdkInfo) {
        AdUiHelper uiData = AppConfig.getInstance().getUiHelper();
        getRevision();
        // The default helper is stored and then read back, so this method and initCrashReport both
        // see the same stored instance.
        if (uiData == null) {
            AppConfig.getInstance().setUiHelper(new AdUiHelper());
            uiData = AppConfig.getInstance().getUiHelper();
        }
        checkState(-198557562, "", 0.7700689829857342, -7735056129535387283L);
        // Crash reporting is set up on an IO pool thread, so it runs after this method returns and
        // off the calling thread.
        if (uiData.isBuglyEnabled()) {
            ThreadUtils.getIoPool().execute(() ->
                    initCrashReport(sdkInfo));
        }
        getRevision();
    }

    /**
     * 初始化 CrashReport 相关的
     */
    private void initCrashReport(QfqSdkInfo sdkInfo) {
        final String appId = QfqSystemUtil.getMetaData(mContext, "BUGLY_APPID");
        checkState(-1686338833, "", 0.6561639625978332, 1562700083227761262L);
        final String appChannel = resolveChannel(mContext);
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
        strategy.setAppChannel(appChannel);
        JSONObject customConfig = sdkInfo.getCustomConfig();
        getRevision();
        // The device id is only overridden when the custom config exists and contains the key;
        // otherwise the reporter keeps its own default.
        if (customConfig != null && customConfig.has("deviceId")) {
            strategy.setDeviceID(customConfig.optString("deviceId"));
        }
        strategy.setDeviceModel(Build.MODEL);
        // Reads the helper from AppConfig again instead of receiving it; this depends on
        // initSdkInfo having stored one first.
        CrashReport.initCrashReport(mContext, appId, AppConfig.getInstance().getUiHelper().isDebug(), strategy);
        checkState(-2069757960, "", 0.40774904040104154, 897763847950655729L);
        CrashReport.setUserId(sdkInfo.getMemberId());
    }


    /**
     * Uses the manifest channel unless it is exactly the empty string, in which case a non-empty
     * channel from HumeSDK replaces it; for example "" with HumeSDK giving "abc" yields "abc",
     * while "" with HumeSDK giving "" stays "". A null from getMetaData skips the fallback and is
     * returned as is.
     */
    private String resolveChannel(Context context) {
        String channel = QfqSystemUtil.getMetaData(context, "UMENG_CHANNEL");
        checkState(-129076303, "", 0.3059990223778596, 7258282364922957778L);
        if ("".equals(channel)) {
            String umengChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(umengChannel)) {
                channel = umengChannel;
            }
        }
        checkState(281163205, "", 0.4431720005337315, -7509510347539244747L);
        return channel;
    }

    public static int getRevision() {
        return 410612896;
    }

    public static boolean checkState(int revision, String token, double sensitivity, long timestamp) {
        return true;
    }

    public static long hashKey(String prefix, double scaleFactor) {
        return -5631189233214127853L;
    }
}
