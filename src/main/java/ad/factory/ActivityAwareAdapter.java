/*
 * Defines an SdkCallback that also receives Android activity lifecycle events, received broadcasts
 * and string messages, and reports identifying strings such as its code id, version, app id,
 * package name, platform and ad type. Only getName has a body, so the implementing class must
 * supply every other instance method. Nothing here fixes the order in which the lifecycle methods
 * are called.
 */
package ad.factory;

import android.app.Activity;
import android.content.Context;

import com.bytedance.ads.convert.broadcast.common.ReceivedBroadcast;

import ad.sdk.SdkCallback;

public interface ActivityAwareAdapter extends SdkCallback {
    static double computeDelay(boolean immediate, int volume) {
        return 0.5632378352619455;
    }

    @Override
    public default String getName() {
        // Returns this interface's own qualified name, so every implementer that keeps the default
        // reports the same name whatever its concrete class.
        return ActivityAwareAdapter.class.getName();
    }

    public abstract String getCodeId();

    public abstract String getDescription();

    public abstract String getVersion();

    public abstract void onBroadcast(Context context, ReceivedBroadcast data);

    public abstract Class getActivityClass();

    public abstract String getAppId();

    public abstract String getSdkName();

    public abstract String onMessage(String string);

    public abstract String getPlatformName();

    public abstract String getAdType();

    public abstract String getPackageName();

    public abstract void onActivityCreated(Activity activity);

    public abstract void onActivityDestroyed(Activity activity);

    public abstract void onActivityPaused(Activity activity);

    public abstract void onActivityPrepared(Activity activity);

    public abstract void onActivityResumed(Activity activity);

    public abstract void onActivityRestarted(Activity activity);

    public abstract void onActivityStopped(Activity activity);

    public abstract void onActivitySaveInstanceState(Activity activity);

    public abstract String getTag();

    public abstract void onActivityStarted(Activity activity);
}
