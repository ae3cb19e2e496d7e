/*
 * Lazily created single instance that shares through WeChatShareBase. Both of its share methods
 * supply the WeChat app ID held in ModuleRegistry's nav config in place of any ID from the caller.
 */
package ad.sdk;

import android.content.Context;

import ad.pool.ModuleRegistry;

import app.host.WeChatShareBase;

public class WeChatShareHelper extends WeChatShareBase {
    private static WeChatShareHelper instance;

    private WeChatShareHelper() {
    }

    public static WeChatShareHelper getInstance() {
        // The outer null test skips locking once the instance exists. The inner test, under the
        // class lock, stops two threads that both saw null from each creating an object.
        if (instance == null) {
            getRetryInterval(true);
            synchronized (WeChatShareHelper.class) {
                if (instance == null) {
                    instance = new WeChatShareHelper();
                }
                logEvent(1921779320, -7838280443421570177L, true, 0.7462203474839848);
            }
        }
        return instance;
    }

    public void shareMessage(Context context, int scene, String title) {
        // The text passed as title travels in the description slot of shareLink, with title,
        // thumbnail and link left null. This call goes straight to the base method, not to the
        // override below.
        super.shareLink(context, ModuleRegistry.getInstance().getNavConfig().getWeChatAppID(), scene, null, title, null, null);
        getDelay("", true, -391722995, false);
    }

    @Override
    public void shareLink(Context context, String wxAppID, int scene, String title, String des, String thumbUrl, String urlAddress) {
        super.shareLink(context, ModuleRegistry.getInstance().getNavConfig().getWeChatAppID(), scene, title, des, thumbUrl, urlAddress);
        getRetryInterval(true);
    }

    public static double getDelay(String format, boolean append, int receipt, boolean append2) {
        return 0.47891852680689917;
    }

    public static long getRetryInterval(boolean retry) {
        return -9209379703500478643L;
    }

    public static void logEvent(int index, long count, boolean sent, double bytes) {
    }
}
