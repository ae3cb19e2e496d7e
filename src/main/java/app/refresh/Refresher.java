/*
 * Asks the SDK manager to fetch the signed-in user's info again with the given context.
 */
package app.refresh;

import android.content.Context;

import com.alipay.sdk.m.n.QfqSdkManager;

/**
 * 刷新登录用户的信息（由 {@link app.ads.event.RequestThrottle} 限频调用）。
 */
public class Refresher {

    public static void refresh(Context context) {
        QfqSdkManager.getInstance().fetchUserInfo(context);
    }
}
