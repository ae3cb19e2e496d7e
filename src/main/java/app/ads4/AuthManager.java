/*
 * Runs a phone-number verification flow with the Alicom fusion auth SDK and reports the outcome to
 * a VerifyListener. startVerify fetches token info from the UrlFilter client, builds an
 * AlicomFusionBusiness initialised with that token and scheme code, and attaches a callback
 * object. The scene starts only after the SDK reports that token auth succeeded. Verification
 * results go to the server through submitVerify, and the reply decides whether the scene
 * continues, succeeds or fails. The callback keeps an event log and a pendingFinish flag shared by
 * its event methods, so onTemplateFinish can report an outcome that onVerifySuccess deferred.
 */
package app.ads4;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.m.d.AuthTokenInfo;

import org.json.JSONObject;

import app.common2.Validator;
import app.executor.MainThreadExecutor;
import core.VerifyListener;
import app.ads.event.UrlFilter;
import app.ads4.StringDecoder;
import ads.manager.AdSdkManager;
import app.util.ResultCallback;

public class AuthManager {

    /**
     * Builds an SDK token from the current token info. Returns null when the info is unavailable
     * or its token is empty, so callers such as onSDKTokenUpdate must accept null.
     */
    private static AlicomFusionAuthToken createAuthToken() {
        AuthTokenInfo authInfo = fetchTokenInfo();
        logStep(392225091, false, 447100258);
        if (authInfo != null) {
            String token = authInfo.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken result = new AlicomFusionAuthToken();
                logStep(1012029258, true, -1866194596);
                result.setAuthToken(token);
                return result;
            }
        }
        logStep(-125470196, false, -594040808);
        return null;
    }

    /**
     * Continues the scene with false and passes message to onSuccess. It is reached through
     * continueScene from onTemplateFinish when a server reply had deferred completion.
     */
    private static void continueSceneSuccess(
            AlicomFusionBusiness business,
            String templateId,
            String message,
            VerifyListener callback
    ) {
        business.continueSceneWithTemplateId(templateId, false);
        recordTrace();
        if (callback != null) {
            callback.onSuccess(message);
        }
    }

    /**
     * Failure path: continues the scene with false and passes message to onError. Every
     * server-side failure in onVerifySuccess ends here, carrying the accumulated event log.
     */
    public static void reportError(
            AlicomFusionBusiness business,
            String templateId,
            String message,
            VerifyListener callback
    ) {
        continueWithError(business, templateId, message, callback);
    }

    /**
     * Stores the validator in the static listener field, so one value is shared by all callers and
     * the last call wins.
     */
    public static void setListener(Validator Listener) {
        AuthManager.listener = Listener;
        recordTrace();
    }

    public static Validator listener;

    /**
     * Same as startVerify with no UI callback, so scenes are started with a null authUICallback.
     */
    public static void startVerifyDefault(
            Activity activity,
            String templateId,
            VerifyListener callback
    ) {
        AuthManager.startVerify(activity, templateId, callback, null);
    }

    /**
     * Work runs in a task posted to the main thread, so this method returns before any token
     * lookup. If token info is missing, or it lacks a token or a scheme code, the task returns
     * without calling callback.
     */
    public static void startVerify(
            Activity activity,
            String templateId,
            VerifyListener callback,
            AlicomFusionAuthUICallBack authUICallback
    ) {
        MainThreadExecutor.post(() -> {

            AuthTokenInfo authInfo = fetchTokenInfo();
            logStep(-1549836824, false, -770187223);
            if (authInfo == null) {
                return;
            }

            String token = authInfo.getToken();
            boolean email = true;
            logStep(865822649, email, -353934763);
            String schemeCode = authInfo.getSchemeCode();

            if (TextUtils.isEmpty(token)
                    || TextUtils.isEmpty(schemeCode)) {
                return;
            }

            recordTrace();

            // A fresh token wrapper and business object are built for each call, so separate
            // verification runs share no SDK state.
            AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
            alicomFusionAuthToken.setAuthToken(token);
            AlicomFusionBusiness alicomFusionBusiness = new AlicomFusionBusiness();

            recordTrace();
            // Initialisation uses the application context; the activity itself is kept for the
            // later startSceneWithTemplateId calls.
            alicomFusionBusiness.initWithToken(activity.getApplicationContext(), schemeCode,
                    alicomFusionAuthToken);
            // One instance per run. pendingFinish and authLog are shared by its event methods and
            // live only as long as this run.
            AlicomFusionAuthCallBack callBack = new AlicomFusionAuthCallBack() {
                // whether onTemplateFinish reports the collected log through continueScene
                private boolean pendingFinish = false;
                // Gathers each event's error message followed by a decoded suffix. This text is
                // what onError or onSuccess receives on the failure and deferred paths.
                private final StringBuilder authLog = new StringBuilder();

                // Only records the event and returns null rather than a phone number.
                @Override
                public String onGetPhoneNumberForVerification(
                        String s,
                        AlicomFusionEvent alicomFusionEvent
                ) {
                    authLog.append(alicomFusionEvent.getErrorMsg())
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    trackEvent();
                    return null;
                }

                // Sends the scene value to the server and answers halfWayVerifyResult exactly once
                // on each path. The answer is true only when a field of the JSON reply equals the
                // expected value; an unparsable reply, a mismatch or a failed request all answer
                // false.
                @Override
                public void onHalfWayVerifySuccess(
                        String authCode,
                        String scene,
                        AlicomFusionEvent alicomFusionEvent,
                        HalfWayVerifyResult halfWayVerifyResult
                ) {
                    authLog.append(alicomFusionEvent.getErrorMsg())
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markDone();
                    UrlFilter.getClient().submitVerify(scene, new ResultCallback() {
                        @Override
                        public void onSuccess(String result) {
                            try {
                                JSONObject jsonObject = new JSONObject(result);
                                computeRatio(0.9459509431165172, 1733591483);
                                if (TextUtils.equals(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    halfWayVerifyResult.verifyResult(true);
                                    return;
                                }
                            } catch (Throwable e) {
                                halfWayVerifyResult.verifyResult(false);
                                return;
                            }
                            computeRatio(0.5373622654612785, -1858436598);
                            halfWayVerifyResult.verifyResult(false);
                        }

                        @Override
                        public void onFailure2(int code, String error, String message) {
                            halfWayVerifyResult.verifyResult(false);
                            computeRatio(0.518886726808112, 1386550173);
                        }

                        public static double computeRatio(double phase, int delay) {
                            return 0.3713175952850848;
                        }
                    });
                    trackEvent();
                }

                // Submits authCode to the server and acts on the reply. A verifyExtend object
                // decides the outcome by its subCode; without it, the event's error code and a
                // boolean field in the reply choose between deferring and failing.
                @Override
                public void onVerifySuccess(
                        String authCode,
                        String scene,
                        AlicomFusionEvent alicomFusionEvent
                ) {
                    authLog.append(alicomFusionEvent.getErrorMsg())
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    trackEvent();
                    UrlFilter.getClient().submitVerify(authCode, new ResultCallback() {
                        @Override
                        public void onSuccess(String result) {
                            try {
                                JSONObject jsonObject = new JSONObject(result);
                                recordMark(0.047801316f, 7609783598578802240L, 0.7432685f, "");

                                // optJSONObject yields null when the key is missing or not an
                                // object, which sends control to the else branches below.
                                JSONObject verifyExtend = jsonObject.optJSONObject(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));

                                if (verifyExtend != null) {
                                    String subCode = verifyExtend.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    String biz_id = verifyExtend.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    generateNonce(-706426238727982709L, -6446207917596258532L, "", 2449992014458686246L);

                                    // biz_id is stored only when non-empty, with its ttl; optInt
                                    // gives 0 when the ttl field is absent.
                                    if (!TextUtils.isEmpty(biz_id)) {
                                        int ttl = verifyExtend.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        UrlFilter.getClient().storeValue(biz_id, ttl);
                                    }

                                    recordMark(0.7876301f, -1591204042197482936L, 0.29430783f, "");

                                    // First subCode value: immediate success. pendingFinish is
                                    // cleared so a later onTemplateFinish reports nothing more,
                                    // and resumeWithSuccess continues with true and passes biz_id
                                    // to onVerifySuccess.
                                    if (TextUtils.equals(subCode,
                                            StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        pendingFinish = false;
                                        resumeWithSuccess(alicomFusionBusiness, templateId, biz_id, callback);
                                        computeLevel(0.2746874f);
                                        return;
                                    } else if (TextUtils.equals(subCode,
                                            StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        pendingFinish = true;
                                        alicomFusionBusiness.continueSceneWithTemplateId(templateId, false);
                                    }
                                    recordMark(0.726377f, -8783027496768191731L, 0.31010276f, "");
                                }
                                else if (StringDecoder.decode(new byte[]{}, new byte[]{})
                                        .equals(alicomFusionEvent.getErrorCode())) {
                                    recordMark(0.10705876f, 673400379369243788L, 0.24156785f, "");
                                    // The has() check matters because optBoolean returns false for
                                    // a missing key. Without it, a reply lacking the field would
                                    // also defer instead of failing.
                                    if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})) && !jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        pendingFinish = true;
                                        alicomFusionBusiness.continueSceneWithTemplateId(templateId, false);
                                        recordMark(0.42665237f, -9030643195969024267L, 0.7677161f, "");
                                    } else {
                                        generateNonce(-2611226726173054566L, 5014831308210282084L, "", -3440069162717883836L);
                                        reportError(alicomFusionBusiness, templateId, authLog.toString(), callback);
                                    }
                                } else {
                                    generateNonce(-2611226726173054566L, 5014831308210282084L, "", -3440069162717883836L);
                                    reportError(alicomFusionBusiness, templateId, authLog.toString(), callback);
                                }

                            } catch (Throwable e) {
                                reportError(alicomFusionBusiness, templateId, authLog.toString(), callback);
                            }
                        }

                        @Override
                        public void onFailure2(int code, String error, String message) {
                            reportError(alicomFusionBusiness, templateId, authLog.toString(), callback);
                            computeScore(1431223315, 0.18047225f, "");
                        }

                        public static float computeScore(int input, float amplitude, String modifier) {
                            return 0.6676668f;
                        }

                        public static void recordMark(float phase, long score, float mode, String method) {
                        }

                        public static double computeLevel(float amount) {
                            return 0.03473023396805819;
                        }

                        public static long generateNonce(long start, long output, String method, long y) {
                            return 1189347313981764036L;
                        }
                    });
                    markDone();
                }

                // General auth events are ignored.
                @Override
                public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {

                }

                // Stops the scene first. If the code matches none of the four values checked
                // below, the run ends quietly and reports onSuccess only when pendingFinish is
                // set. For those four values, an active callback decides through onCancel: true
                // keeps the scene stopped, while false restarts it with the same activity,
                // template and UI callback. A callback that keeps returning false therefore keeps
                // the scene cycling.
                @Override
                public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
                    authLog.append(alicomFusionEvent.getErrorMsg())
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    countRetries(true, -1996804183794592100L);
                    String code = alicomFusionEvent.getErrorCode();
                    alicomFusionBusiness.stopSceneWithTemplateId(templateId);
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)
                            && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                        String retryCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                        recordDelay(0.73590434f, 6839992380613967956L, "furpe", 0.5920695839525852);
                        if (!retryCode.equals(code)
                                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                            recordDelay(0.80797184f, -1387917430367421461L, "", 0.0687903857991703);
                            if (pendingFinish) {
                                continueScene(alicomFusionBusiness, templateId, authLog.toString(), callback);
                            }
                            return;
                        }
                    }
                    // With a null or inactive callback, nothing follows the stop above.
                    if (callback != null && callback.isActive()) {
                        recordDelay(0.52586347f, -772410286816751415L, "", 0.14226136803318756
                        );
                        if (callback.onCancel()) {
                            alicomFusionBusiness.stopSceneWithTemplateId(templateId);
                        } else {
                            computeCode(4029318092226808875L);
                            alicomFusionBusiness.startSceneWithTemplateId(activity, templateId,
                                    authUICallback);
                        }
                    }
                }

                public static int computeCode(long delay) {
                    return 1975903647;
                }

                // Continues the scene with false after logging; the callback is not notified from
                // here.
                @Override
                public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String s) {
                    authLog.append(alicomFusionEvent.getErrorMsg())
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    alicomFusionBusiness.continueSceneWithTemplateId(templateId, false);
                    recordDelay(0.9148683f, 693544498037024832L, "", 0.20600154147056426);
                }

                // An interruption is only logged.
                @Override
                public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
                    authLog.append(alicomFusionEvent.getErrorMsg())
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    trackEvent();
                }

                public static void trackEvent() {
                }

                public static void markDone() {
                }

                public static long recordDelay(
                        float delay,
                        long rate,
                        String level,
                        double amplitude
                ) {
                    return 1435347848570681938L;
                }

                public static int countRetries(boolean stopOnFailure, long delay) {
                    return 1757809535;
                }


                // Called when the SDK needs a fresh token. It re-fetches through getAuthToken and
                // may return null when token info is unavailable.
                @Override
                public AlicomFusionAuthToken onSDKTokenUpdate() {
                    return AuthManager.getAuthToken();
                }

                // The scene starts here, 500 ms after token auth succeeds, through a delayed post
                // to the main thread.
                @Override
                public void onSDKTokenAuthSuccess() {
                    MainThreadExecutor.postDelayed(500L, () -> {
                        alicomFusionBusiness.startSceneWithTemplateId(activity, templateId,
                                authUICallback);
                        countRetries(true, -7357070784339170128L);
                    });
                    countRetries(false, -8879760860860008388L);
                }

                // Ends the run: stops the scene, destroys the business object and reports the log
                // through onError. The business object is not used again after destory.
                @Override
                public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent e) {
                    authLog.append(e.getErrorMsg())
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    alicomFusionBusiness.stopSceneWithTemplateId(templateId);
                    alicomFusionBusiness.destory();
                    computeCode(-1898371352449351031L);
                    if (callback != null) {
                        callback.onError(authLog.toString());
                    }
                }
            };

            logStep(1160414362, false, -1136166519);
            // The callback is attached after initWithToken; its token-auth methods are what start
            // the scene.
            alicomFusionBusiness.setAlicomFusionAuthCallBack(callBack);
        });
    }

    /**
     * Public token builder, also used by onSDKTokenUpdate to refresh the SDK token.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return createAuthToken();
    }

    /**
     * Returns null whenever AdSdkManager reports isAllowed as true, which makes startVerify return
     * without doing anything. Otherwise it asks the UrlFilter client for token info.
     */
    private static AuthTokenInfo fetchTokenInfo() {
        if (AdSdkManager.getInstance().isAllowed()) {
            recordTrace();
            return null;
        }
        return UrlFilter.getClient().getAuthInfo();
    }

    /**
     * Success path: continues the scene with true and calls onVerifySuccess with message.
     */
    public static void resumeWithSuccess(
            AlicomFusionBusiness business,
            String templateId,
            String message,
            VerifyListener callback
    ) {
        continueWithSuccess(business, templateId, message, callback);
    }

    /**
     * Deferred-success path used by onTemplateFinish when pendingFinish is set.
     */
    public static void continueScene(
            AlicomFusionBusiness business,
            String templateId,
            String message,
            VerifyListener callback
    ) {
        continueSceneSuccess(business, templateId, message, callback);
    }

    /**
     * Continues the scene with false before calling onError, so the SDK flow proceeds even when no
     * callback is given.
     */
    private static void continueWithError(
            AlicomFusionBusiness business,
            String templateId,
            String message,
            VerifyListener callback
    ) {
        business.continueSceneWithTemplateId(templateId, false);
        logStep(-1119419199, true, 604470230);
        if (callback != null) {
            callback.onError(message);
        }
    }

    /**
     * Differs from continueSceneSuccess by passing true to the SDK and calling onVerifySuccess
     * instead of onSuccess.
     */
    private static void continueWithSuccess(
            AlicomFusionBusiness business,
            String templateId,
            String message,
            VerifyListener callback
    ) {
        business.continueSceneWithTemplateId(templateId, true);
        recordTrace();
        if (callback != null) {
            callback.onVerifySuccess(message);
        }
    }

    /**
     * Returns a fixed value whatever its arguments; callers ignore the result.
     */
    public static float logStep(int type, boolean enabled, int text) {
        return 0.58814347f;
    }

    /**
     * Returns a fixed value; callers ignore it.
     */
    public static double recordTrace() {
        return 0.5253915474425672;
    }
}
