/*
 * Keeps a static list of initialisers, plus the last application, config, consent flag and SDK
 * info that were broadcast to them. Each notify method stores its event before it calls the
 * registered initialisers, and it loops over a copy of the list. An initialiser that registers
 * during that loop is therefore not iterated, but create replays the stored event to it. Replay
 * runs in the fixed order of application create, privacy consent, then SDK success.
 */
package vch.qqf.common;

import android.app.Application;
import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

// Base of the app's start-up initialisers: each registered one hears of application create,
// privacy consent and SDK sign-in success (also when it registers after them).
public abstract class QfqBaseInitializer<T> {
    private static final List<QfqBaseInitializer<?>> INITIALIZERS = new ArrayList<>();
    private static boolean privacyConfirmed;
    private static Application createdApplication;
    private static JSONObject createdConfig;
    private static QfqSdkInfo sdkInfo;

    protected Context mContext;

    /**
     * Always returns null. A second create on the same instance adds it to the list twice, so that
     * instance then hears each later event twice.
     */
    public T create(Context context) {
        mContext = context.getApplicationContext();
        INITIALIZERS.add(this);
        // Only the application is checked, so a null config that was stored is still replayed
        // along with it.
        if (createdApplication != null) {
            onApplicationCreate(createdApplication, createdConfig);
        }
        if (privacyConfirmed) {
            onPrivacyConfirm();
        }
        if (sdkInfo != null) {
            onQfqSdkInitSuccess(sdkInfo);
        }
        return null;
    }

    public void onApplicationCreate(Application application, JSONObject config) {
    }

    public void onPrivacyConfirm() {
    }

    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
    }

    public static void notifyApplicationCreateList(Application application, JSONObject config) {
        createdApplication = application;
        createdConfig = config;
        for (QfqBaseInitializer<?> initializer : new ArrayList<>(INITIALIZERS)) {
            initializer.onApplicationCreate(application, config);
        }
    }

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
        for (QfqBaseInitializer<?> initializer : new ArrayList<>(INITIALIZERS)) {
            initializer.onPrivacyConfirm();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        sdkInfo = info;
        for (QfqBaseInitializer<?> initializer : new ArrayList<>(INITIALIZERS)) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }
}
