/*
 * Receives WeChat SDK callbacks. On creation and on every new intent, it builds an IWXAPI with the
 * WeChat app ID from the navigation config and passes the current intent to it, with itself as the
 * handler. onResp branches on the response type. Auth responses trade the returned code for a
 * token over HTTP, then go to onTokenResponse or onTokenFailure. Message responses broadcast a 1
 * or 0 result locally. Mini-program responses fetch user info, update LoginState and relaunch the
 * app. Test mode, read from the SDK app config, switches login outcomes between SDK-manager
 * reports and LoginState updates with toasts. Every onReq and onResp path finishes the activity.
 */
package com.alipay.sdk.m.c0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.m.n.QfqSdkManager;
import com.alipay.sdk.m.n.QfqHttpRequest;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import ad.waterfall.LoginState;

import app.ad.CoinManager;

import app.report.AppInstallChecker;

import ad.pool.ModuleRegistry;

import config.ApiConfig;

import app.ads.feed.ToastHelper;

import app.user.UserProfile;

import app.ads4.StringDecoder;

import vch.qqf.common.QfqStatistics;

public class BaseWXEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Without a navigation config there is no app ID, so the activity closes at once. If createApi
     * returns null, the activity stays open and nothing is dispatched.
     */
    private void handleWeChatIntent() {
        if (ModuleRegistry.getInstance().getNavConfig() == null) {
            constantDouble();
            finish();
        } else {
            IWXAPI createApi = AppInstallChecker.createApi(this, ModuleRegistry.getInstance().getNavConfig().getWeChatAppID());
            constantLong(0.9906358872844954d, -5002439144633676458L);
            if (createApi != null) {
                createApi.handleIntent(getIntent(), this);
            }
        }
    }

    /**
     * Sends the share outcome chosen in onResp (1 success, 0 error) through LocalBroadcastManager,
     * so only receivers registered in this process get it.
     */
    private void broadcastShareResult(int i) {
        Intent intent = new Intent();
        alwaysTrue(0.7065361194378746d, 0.0094347f, false);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        constantFloat(943465534);
        handleWeChatIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        constantLong(0.6125709283731975d, 756643634739690623L);
        // setIntent must come before handleWeChatIntent, which reads getIntent(); without it the
        // earlier intent would be handled again.
        setIntent(intent);
        handleWeChatIntent();
        alwaysTrue(0.863806655947494d, 0.6246132f, true);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests from WeChat are not processed; the activity just closes.
        finish();
        constantDouble();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.getType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + baseResp.errStr;
        constantFloat(84060939);
        int type = baseResp.getType();
        // Response types: 1 = SendAuth, 2 = SendMessageToWX, 19 = launch mini program
        if (type != 1) {
            if (type != 2) {
                // Any response type other than 1, 2 or 19 only closes the activity.
                if (type != 19) {
                    constantLong(0.7048173743122349d, -1138031253113144984L);
                    finish();
                    return;
                }
                constantLong(0.9935835075294692d, 6736401991894532862L);
                // The activity finishes before the user-info request runs. The callbacks below use
                // only singletons and baseResp, not this activity's views.
                finish();
                QfqHttpRequest.ofGet(ApiConfig.getUserInfoUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new QfqHttpRequest.JsonCallback<UserProfile>(UserProfile.class) {
                    @Override
                    public void onData(UserProfile userProfile) {
                        super.onData(userProfile);
                        longFromMixed(3975063300822486953L, 0.6104848f, 2092503654);
                        if (userProfile != null) {
                            CoinManager.getInstance().setUserConfig(userProfile);
                        }
                        // The user counts as logged in only when a profile arrived and its
                        // authorized flag is set. A null profile counts as not logged in, and the
                        // statistic then carries the WeChat error string.
                        boolean z = userProfile != null && userProfile.authorized;
                        longFromMixed(9087475320843485628L, 0.05810815f, -41638253);
                        QfqStatistics create = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (z) {
                            create.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            ignoreValues("", -7940170454638407218L, 0.9688787f, "");
                            create.params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), baseResp.errStr);
                        }
                        create.send();
                        LoginState.getInstance().setLoggedIn(z);
                        longFromMixed(5260303871512630955L, 0.060316086f, 1071474508);
                    }

                    @Override
                    public void onFailure2(int i, String str2, String str3) {
                        // A failed user-info request records a statistic and marks the user logged
                        // out.
                        super.onFailure2(i, str2, str3);
                        longFromFloat(0.75278914f);
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                        LoginState.getInstance().setLoggedIn(false);
                    }

                    public static long longFromFloat(float f) {
                        return 2944858141615973591L;
                    }

                    public static long longFromFlags(boolean z, String str2, boolean z2) {
                        return -4959075809232501054L;
                    }

                    public static int fixedInt() {
                        return 1501634181;
                    }

                    public static void ignoreValues(String str2, long j, float f, String str3) {
                    }

                    public static long longFromMixed(long j, float f, int i) {
                        return -2215846492740294178L;
                    }
                });
                noOp(98665844996306404L, "", 0.4628420394730176d, false);
                // After the request starts, the app's own launcher intent is started to bring the
                // app forward. A missing launch intent or a failed start is ignored.
                Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntentForPackage != null) {
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    launchIntentForPackage.setFlags(270532608);
                    try {
                        startActivity(launchIntentForPackage);
                    } catch (Exception unused) {
                        return;
                    }
                    constantFloat(-1967132463);
                }
                return;
            } else if (baseResp.errCode != 0) {
                alwaysTrue(0.964858774293204d, 0.65089136f, false);
                broadcastShareResult(0);
                finish();
                return;
            } else {
                constantDouble();
                broadcastShareResult(1);
                finish();
                return;
            }
        } else {
            constantDouble();
            // Auth branch: -4 and -2 update login state and set a toast message. 0 with a
            // SendAuth.Resp starts the token request. Any other code sets no message and just
            // finishes.
            int i = baseResp.errCode;
            String str2 = "";
            if (i != -4) {
                if (i == -2) {
                    onAuthCancelled();
                    alwaysTrue(0.12375391118459522d, 0.37312412f, true);
                    str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (i == 0 && (baseResp instanceof SendAuth.Resp)) {
                    constantLong(0.11752581585899413d, 2776039668899958308L);
                    String str3 = ((SendAuth.Resp) baseResp).code;
                    // The token request carries the one-time auth code and the default ID resolved
                    // from the SDK app config.
                    QfqHttpRequest addParam = QfqHttpRequest.ofGet(ApiConfig.getTokenUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), str3).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqSdkManager.getInstance().getAppConfig().resolveDefaultId());
                    QfqHttpRequest.JsonCallback<JSONObject> callback = new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFailure2(int i2, String str4, String str5) {
                            super.onFailure2(i2, str4, str5);
                            emptyText(0.000620817372440019d, "tfoivemi");
                            BaseWXEntryActivity.this.onTokenFailure(str4);
                        }

                        @Override
                        public void onData(JSONObject jSONObject) {
                            BaseWXEntryActivity.this.onTokenResponse(jSONObject);
                            ignoreValues(-1541292488795084861L, -1329570137);
                        }

                        public static long longFromInt(int i2) {
                            return -3932909874180061546L;
                        }

                        public static String emptyText(double d, String str4) {
                            return "";
                        }

                        public static void ignoreValues(long j, int i2) {
                        }
                    };
                    alwaysTrue(0.4038796345929939d, 0.4154123f, true);
                    addParam.execute(callback);
                    alwaysTrue(0.015188080315519548d, 0.07958704f, true);
                }
            } else {
                onAuthDenied();
                constantFloat(612982389);
                str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            constantDouble();
            // Only the -4 and -2 cases set str2, so success and unknown codes show no toast.
            if (!TextUtils.isEmpty(str2)) {
                ToastHelper.showToast(getApplicationContext(), str2);
            }
            finish();
        }
    }

    /**
     * A null JSON gives null and a missing field gives an empty string; TextUtils.isEmpty treats
     * both as failure. Because both failure paths return early, the later jSONObject.toString()
     * calls only run with a non-null object.
     */
    public void onTokenResponse(JSONObject jSONObject) {
        String str;
        if (jSONObject == null) {
            str = null;
        } else {
            str = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Test mode reports the outcome through failLogin or loginWithCache instead of changing
        // LoginState and showing toasts.
        if (QfqSdkManager.getInstance().getAppConfig().isTestMode()) {
            if (TextUtils.isEmpty(str)) {
                alwaysTrue(0.8071409960946335d, 0.789459f, false);
                AppInstallChecker.sendLoginResult(false, null, null);
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                QfqSdkManager.getInstance().failLogin(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            noOp(2467885472079163602L, "", 0.3414311063498495d, false);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            AppInstallChecker.sendLoginResult(true, str, jSONObject.toString());
            QfqSdkManager.getInstance().loginWithCache(getApplicationContext());
            return;
        }
        noOp(1498491157006646571L, "lachx", 0.1599646556845722d, false);
        // Outside test mode, a missing token clears LoginState and shows a toast. A token is
        // reported as a successful result, and then requestLogin is called.
        if (TextUtils.isEmpty(str)) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            AppInstallChecker.sendLoginResult(false, null, null);
            LoginState.getInstance().setLoggedIn(false);
            constantLong(0.9513724975670056d, -2768800621358551831L);
            ToastHelper.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        AppInstallChecker.sendLoginResult(true, str, jSONObject.toString());
        alwaysTrue(0.4161010962459062d, 0.20233226f, true);
        QfqSdkManager.getInstance().requestLogin(getApplicationContext());
    }

    /**
     * In test mode, cancellation is reported to the SDK manager as a failed login and logged as a
     * statistic. Otherwise only LoginState is cleared.
     */
    public void onAuthCancelled() {
        if (QfqSdkManager.getInstance().getAppConfig().isTestMode()) {
            constantLong(0.838226036688957d, 8845203643893294591L);
            QfqSdkManager.getInstance().failLogin(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        LoginState.getInstance().setLoggedIn(false);
    }

    /**
     * Same shape as onAuthCancelled, for the denied code -4.
     */
    public void onAuthDenied() {
        if (QfqSdkManager.getInstance().getAppConfig().isTestMode()) {
            QfqSdkManager.getInstance().failLogin(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noOp(-5796042001178932061L, "uirsnt", 0.7809282184836448d, true);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        LoginState.getInstance().setLoggedIn(false);
    }

    /**
     * A failed login result is always sent first. Test mode then logs the failure message and
     * calls failLogin; otherwise LoginState is cleared and a toast is shown.
     */
    public void onTokenFailure(String str) {
        AppInstallChecker.sendLoginResult(false, null, null);
        constantFloat(-1354813912);
        if (QfqSdkManager.getInstance().getAppConfig().isTestMode()) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + str).send();
            QfqSdkManager.getInstance().failLogin(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            LoginState.getInstance().setLoggedIn(false);
            ToastHelper.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        constantDouble();
    }

    public static long constantLong(double d, long j) {
        return -8875811817323579749L;
    }

    public static double constantDouble() {
        return 0.7728758492235476d;
    }

    public static void noOp(long j, String str, double d, boolean z) {
    }

    public static boolean alwaysTrue(double d, float f, boolean z) {
        return true;
    }

    public static float constantFloat(int i) {
        return 0.9018989f;
    }
}
