/*
 * Wraps the WeChat open SDK for sign-in and mini-program launches, and stores the sign-in answer
 * in the app's preferences. One IWXAPI is cached in a static field: getWxApi creates and registers
 * it on first use, queryApp returns it only when WeChat is installed, and clearAppInfo unregisters
 * and drops it so the next call builds a new one. sendLoginResult writes the token, bind info and
 * bound flag, which the getters read back until reset removes them.
 */
package app.report;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.init.BaseSdkApplication;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import vch.qqf.common.utils.QfqPreferencesUtil;

// WeChat for sign-in: the API object, the installed check, the auth request, and the sign-in answer
// it brings back (code and bind info), kept in the app's preferences until used.
public class AppInstallChecker {
    private static final String KEY_TOKEN = "wx_login_token";
    private static final String KEY_BIND_INFO = "wx_bind_info";
    private static final String KEY_BOUND = "wx_bound";

    /**
     * Created on first use by getWxApi and cleared by clearAppInfo.
     */
    private static IWXAPI api;

    public static IWXAPI createApi(Context context, String appId) {
        api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
        api.registerApp(appId);
        return api;
    }

    public static IWXAPI getWxApi(Context context, String appId) {
        // The appId counts only when the API is created; later calls get the cached instance even
        // if they pass a different appId.
        return api != null ? api : createApi(context, appId);
    }

    // the API when WeChat is installed, else null
    public static IWXAPI queryApp(Context context, String appId) {
        IWXAPI wxapi = getWxApi(context, appId);
        return wxapi.isWXAppInstalled() ? wxapi : null;
    }

    public static IWXAPI findInstalledPackage(Context context, String appId) {
        return queryApp(context, appId);
    }

    public static void clearAppInfo(Context context, String appId) {
        if (api != null) {
            api.unregisterApp();
            api = null;
        }
    }

    public static boolean openWechatAuth(Activity activity, String appId) {
        // Returns false without sending when WeChat is not installed; otherwise it returns
        // sendReq's result.
        IWXAPI wxapi = queryApp(activity, appId);
        if (wxapi == null) {
            return false;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = activity.getPackageName();
        return wxapi.sendReq(req);
    }

    public static boolean launchMiniProgram(Activity activity, String appId, String userName, String path) {
        IWXAPI wxapi = queryApp(activity, appId);
        if (wxapi == null) {
            return false;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // Type 0 is WeChat's release version of the mini program.
        req.miniprogramType = 0;
        return wxapi.sendReq(req);
    }

    // WeChat's answer: on success its code (the sign-in token) and the whole answer as bind info
    public static void sendLoginResult(boolean success, String code, String bindInfo) {
        Context context = BaseSdkApplication.instance;
        // A success without a code counts as failure: only the bound flag is set to false, and any
        // earlier token and bind info are kept.
        if (success && !TextUtils.isEmpty(code)) {
            QfqPreferencesUtil.putString(context, KEY_TOKEN, code);
            QfqPreferencesUtil.putString(context, KEY_BIND_INFO, bindInfo);
            QfqPreferencesUtil.putBoolean(context, KEY_BOUND, true);
        } else {
            QfqPreferencesUtil.putBoolean(context, KEY_BOUND, false);
        }
    }

    public static String getToken() {
        return QfqPreferencesUtil.getString(BaseSdkApplication.instance, KEY_TOKEN);
    }

    public static String getBindInfo() {
        return QfqPreferencesUtil.getString(BaseSdkApplication.instance, KEY_BIND_INFO);
    }

    public static boolean isBound() {
        return QfqPreferencesUtil.getBoolean(BaseSdkApplication.instance, KEY_BOUND);
    }

    /**
     * Removes only the bind info; the token and bound flag stay.
     */
    public static void clearBindInfo() {
        QfqPreferencesUtil.remove(BaseSdkApplication.instance, KEY_BIND_INFO);
    }

    // signs out: token, bind info and bound state go
    public static void reset() {
        Context context = BaseSdkApplication.instance;
        QfqPreferencesUtil.remove(context, KEY_TOKEN);
        QfqPreferencesUtil.remove(context, KEY_BIND_INFO);
        QfqPreferencesUtil.remove(context, KEY_BOUND);
    }
}
