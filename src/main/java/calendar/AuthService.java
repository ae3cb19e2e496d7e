/*
 * A contract for third-party authorisation. An implementation receives SDK info through
 * setSdkInfo, and the methods that take an AuthCallback report success and a message through it.
 */
package calendar;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * A third-party account authorisation (e.g. Alipay binding), chosen by scene in
 * app.util2.CallbackRegistry.
 */
public interface AuthService {

    interface AuthCallback {
        void onResult(boolean success, String msg);
    }

    void setSdkInfo(QfqSdkInfo info);

    void getThirdAppId(Activity act, String appid, int notifyid, AuthCallback listener);

    void authorize(Activity act, String appid, int notifyid);

    void authorizeBySdk(Activity act, String appid, int notifyid, AuthCallback listener);

    void authorizeByWeb(Activity act, String appid, int notifyid, AuthCallback listener);
}
