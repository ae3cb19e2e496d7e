/*
 * Runs an account-authorization flow against Alipay and reports one outcome to a caller's
 * AuthCallback. A platform app id and pid are first fetched from the server through the
 * QfqNetworkLoader and cached in fields, after which authorizeBySdk or authorizeByWeb re-enters
 * itself through authorize. The SDK path builds a sorted, URL-encoded parameter string, has the
 * server sign it, runs AuthTask on a worker thread and hands the result to a main-looper Handler,
 * while the web path uses OpenAuthTask. Both paths end in startBindAlipay, which posts the auth
 * code to the server, and notifyCallback delivers a result once and clears the callback.
 * setSdkInfo must be called first, or each step reports failure or returns without a result.
 */
package app.ad;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import calendar.AuthService;
import calendar.AuthService.AuthCallback;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthManager implements AuthService {

    private final String logTag = AlipayAuthManager.class.getSimpleName();

    private QfqSdkInfo sdkInfo;
    /**
     * Holds the unsigned query string built by startZfbAuth2; the sign response appends the
     * signature to it, and the worker thread reads the field when it runs.
     */
    private String orderInfo;
    /**
     * The single pending caller, set by the authorize entry points and cleared by notifyCallback
     * after the first result, so any later result finds it null and is dropped.
     */
    private AuthCallback callback;
    /**
     * Remembers which entry point started the flow, so onTokenFetched resumes the same one once
     * the app id has arrived.
     */
    private boolean sdkMode;
    /**
     * Cached platform app id; while non-empty, getThirdAppId answers without a request and both
     * entry points skip the fetch.
     */
    private String appId;
    /**
     * Taken from the same response as the app id; buildAuthParams substitutes a placeholder while
     * it is empty.
     */
    private String pid;

    /**
     * Static, so every instance shares it; each startZfbAuth2 call replaces it, and a worker
     * thread posts to whichever handler is current when it finishes.
     */
    private static Handler mainHandler;
    private static Runnable pendingRunnable;

    @Override
    public void setSdkInfo(QfqSdkInfo info) {
        sdkInfo = info;
    }

    @Override
    public void getThirdAppId(Activity act, String appid, int notifyid, AuthCallback listener) {
        // Failures here are reported through the listener argument, not the callback field, and a
        // null listener just gets nothing.
        if (sdkInfo == null) {
            if (listener != null)
                listener.onResult(false, "SDK信息不存在！！");
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            if (listener != null)
                listener.onResult(false, "网络请求服务不存！！");
            return;
        }
        // A request is made only while no app id is cached; otherwise the cached id is returned at
        // once as a success.
        if (TextUtils.isEmpty(appId)) {
            JSONObject jsonData = new JSONObject();
            try {
                jsonData.put("_appid", appid);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", jsonData, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onErrorResponse(String errStr) {
                    String logMessage = "getThirdAppId 支付宝授权失败：" + errStr;
                    if (listener != null) {
                        listener.onResult(false, "获取支付宝平台应用id失败");
                    }
                }

                @Override
                public void onResponse(JSONObject response) {
                    String logMessage = "getThirdAppId onResponse()>> " + response;
                    // The model object is used only when status is 0; a null response or any other
                    // status falls to the failure branch.
                    JSONObject params = response != null && response.optInt("status") == 0 ? response.optJSONObject("model") : null;
                    if (params != null) {
                        // Both ids are stored even when empty, so an empty aliPayId leaves the
                        // cache empty and the next call fetches again.
                        appId = params.optString("aliPayId");
                        pid = params.optString("pid");
                        if (!TextUtils.isEmpty(appId)) {
                            if (listener != null)
                                listener.onResult(true, appId);
                        } else {
                            if (listener != null) {
                                listener.onResult(false, "支付宝平台应用id为空");
                            }
                        }
                    } else {
                        if (listener != null) {
                            listener.onResult(false, "获取支付宝平台应用id失败");
                        }
                    }
                }
            });
        } else {
            if (listener != null)
                listener.onResult(true, appId);
        }
    }

    @Override
    public void authorize(Activity act, String appid, int notifyid) {
        // On success onTokenFetched re-enters the entry point chosen by sdkMode; getThirdAppId
        // succeeds only with a non-empty appId, so the re-entry takes the direct branch instead of
        // fetching again.
        getThirdAppId(act, appid, notifyid, (succeed, result) -> onTokenFetched(act, appid, notifyid, succeed, result));
    }

    @Override
    public void authorizeBySdk(Activity act, String appid, int notifyid, AuthCallback listener) {
        // Set before the possible fetch so that onTokenFetched returns to the SDK path.
        sdkMode = true;
        callback = listener;
        if (TextUtils.isEmpty(appId)) {
            authorize(act, appid, notifyid);
        } else {
            // Results from this path reach the caller through the callback field set just above.
            startZfbAuth2(act, listener);
        }
    }

    @Override
    public void authorizeByWeb(Activity act, String appid, int notifyid, AuthCallback listener) {
        callback = listener;
        sdkMode = false;
        if (TextUtils.isEmpty(appId)) {
            authorize(act, appid, notifyid);
        } else {
            // The authorization URL carries the cached platform app id, not the caller's appid.
            String url = "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init";
            Map<String, String> params = new HashMap<>();
            params.put("url", url);
            // Prefixes the caller's appid to form the first argument of OpenAuthTask.execute; the
            // result is routed to onAuthResult.
            String openApiId = "qfq_alipay_" + appid;
            new OpenAuthTask(act).execute(openApiId, OpenAuthTask.BizType.AccountAuth, params, (resultCode, resultStr, memo) -> onAuthResult(act, resultCode, resultStr, memo), false);
        }
    }

    /**
     * Failure forwards the message from getThirdAppId to the pending callback; success restarts
     * the chosen entry point with the same callback.
     */
    private void onTokenFetched(Activity act, String appid, int notifyid, boolean succeed, String result) {
        if (succeed) {
            if (sdkMode) {
                authorizeBySdk(act, appid, notifyid, callback);
            } else {
                authorizeByWeb(act, appid, notifyid, callback);
            }
        } else {
            notifyCallback(false, result);
        }
    }

    private void onAuthResult(Activity act, int code, String result, Bundle memo) {
        String resultInfo = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", code, result, bundleToString(memo));
        String logMessage = " onResult()>> " + resultInfo;

        // Code 9000 is treated as success and the auth_code from memo goes to binding; 4001 is
        // reported as Alipay not installed, and any other code as a general failure.
        if (code == 9000) {
            startBindAlipay(act, memo.getString("auth_code"));
        } else {
            if (code == 4001) {
                notifyCallback(false, "未安装支付宝");
            } else {
                notifyCallback(false, "支付宝授权失败！");
            }
        }
    }


    /**
     * Writes each bundle entry as key=>value on its own line, or "null" for a null bundle; for
     * example a bundle holding auth_code=x becomes "auth_code=>x\n".
     */
    private String bundleToString(Bundle bundle) {
        if (null == bundle) {
            return "null";
        }

        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    /**
     * Returns without notifying when sdkInfo or its loader is missing, so the callback stays
     * pending.
     */
    private void startBindAlipay(Activity act, String authCode) {
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }

        JSONObject object = new JSONObject();
        try {
            object.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Posts the auth code to the Share/BindAlipay path on the main URL; status 0 means bound,
        // and any other status reaches the caller as "status：msg".
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/BindAlipay", object, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String errStr) {
                String logMessage = "bindAlipay 支付宝授权失败: " + errStr;
                notifyCallback(false, "绑定支付宝失败！");
            }

            @Override
            public void onResponse(JSONObject response) {
                String logMessage = "bindAlipay onResponse()>> " + response;
                try {
                    if (response != null) {
                        // With no callback set the response is not examined, since notifyCallback
                        // would do nothing anyway.
                        if (callback != null) {
                            int status = response.optInt("status");
                            if (status == 0) {
                                notifyCallback(true, "支付宝绑定成功");
                            } else {
                                String msg = response.optString("msg");
                                notifyCallback(false, status + "：" + msg);
                            }
                        }
                    } else {
                        // A null response is handled like a network error with an empty message,
                        // giving the same bind-failure result.
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });
    }


    /**
     * Clearing the callback after use means at most one result per authorize call; any later
     * result is ignored until an entry point sets a new callback.
     */
    private void notifyCallback(boolean succeed, String msg) {
        if (callback != null) {
            callback.onResult(succeed, msg);
            callback = null;
        }
    }


    /**
     * Builds the unsigned SDK parameter set from the cached app id, the pid or a placeholder,
     * fixed API constants, the order id as target_id, and RSA2 or RSA as sign_type.
     */
    private Map<String, String> buildAuthParams(String orderInfo, boolean isRsa2) {
        Map<String, String> params = new HashMap<>();
        //app_id
        params.put("app_id", appId);
        //pid
        if (TextUtils.isEmpty(pid)) {
            params.put("pid", "YOUR_ALIPAY_PID");
        } else {
            params.put("pid", pid);
        }
        //参数列表
        params.put("apiname", "com.alipay.account.auth");
        params.put("method", "alipay.open.auth.sdk.code.get");
        params.put("app_name", "mc");
        params.put("biz_type", "openservice");
        params.put("product_id", "APP_FAST_LOGIN");
        params.put("scope", "kuaijie");
        params.put("target_id", orderInfo);
        params.put("halfScreenAuth", "true");
        params.put("auth_type", "AUTHACCOUNT");
        params.put("sign_type", isRsa2 ? "RSA2" : "RSA");
        // 请求参数
        return params;
    }

    /**
     * 构造授权参数字符串
     *
     * @param params 支付宝授权需要的参数列表
     * @return 按key排序后拼接的参数字符串
     */
    private String buildQueryString(Map<String, String> params) {
        // Keys are sorted in String order so the string is deterministic, for example {b=2, a=1}
        // gives "a=1&b=2"; the map must be non-empty, which the twelve entries from
        // buildAuthParams satisfy.
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);
        StringBuilder queryBuilder = new StringBuilder();
        // All keys but the last get a trailing "&", so the last one is appended separately without
        // it.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            queryBuilder.append(encodeParam(key, params.get(key), true)).append("&");
        }
        String lastKey = keys.get(keys.size() - 1);
        String queryString = queryBuilder.append(encodeParam(lastKey, params.get(lastKey), true)).toString();
        return queryString;
    }

    /**
     * 拼接单个请求参数
     *
     * @param key       参数key
     * @param value     参数value
     * @param doEncoder 参数值是否使用urlEncode编码
     * @return 参数字符串
     */
    private String encodeParam(String key, String value, boolean doEncoder) {
        StringBuilder queryBuilder = new StringBuilder();
        queryBuilder.append(key).append("=");
        if (doEncoder) {
            try {
                // URLEncoder uses form encoding, so a space becomes "+"; keys are appended as they
                // are.
                queryBuilder.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                // UTF-8 is always supported by the platform, so this raw fallback is not reached
                // in practice.
                queryBuilder.append(value);
            }
        } else {
            queryBuilder.append(value);
        }
        return queryBuilder.toString();
    }


    /**
     * Joins ten digits of MMddHHmmss with Random.nextInt(), which may carry a minus sign, and
     * keeps fifteen characters; for example "0312143005" plus "-123456789" gives
     * "0312143005-1234".
     */
    private static String generateOrderId() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String orderStr = simpleDateFormat.format(new Date());
        Random random = new Random();
        orderStr += random.nextInt();
        orderStr = orderStr.substring(0, 15);
        return orderStr;
    }

    public void startZfbAuth2(Activity act, AuthCallback listener) {
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }

        // Order id, then parameter map, then sorted encoded string; the string is stored so that
        // the sign response can extend it.
        orderInfo = buildQueryString(buildAuthParams(generateOrderId(), true));

        JSONObject object = new JSONObject();
        try {
            // Uses the app id from sdkInfo, not the appid given to the entry point.
            object.put("_appid", sdkInfo.getAppId());
            object.put("content", orderInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String requestLog = "请求参数：" + object.toString();
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(),
                "Share/AlipayRsaSign", object, new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onErrorResponse(String errStr) {
                        String logMessage = "getThirdAppId 支付宝签名为空：" + errStr;
                        notifyCallback(false, "获取支付宝签名为空");
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        String logMessage = "onResponse: sign" + response.toString();
                        try {
                            // Only status 0 with a non-empty model sign goes on; any other status
                            // reaches onErrorResponse with an empty message.
                            if (response.optInt("status") == 0) {
                                JSONObject object = response.optJSONObject("model");
                                String sign = object.optString("sign");
                                if (!TextUtils.isEmpty(sign)) {
                                    // The signature is appended without URL encoding, after the
                                    // sorted parameters.
                                    orderInfo = orderInfo + "&sign=" + sign;
                                    String signLog = "startZfbAuth()>> sign:" + orderInfo;
                                    // 在子线程中调起支付宝授权，结果交给主线程Handler处理
                                    pendingRunnable = new Runnable() {
                                        @Override
                                        public void run() {
                                            AuthTask authTask = new AuthTask(act);
                                            // authV2 blocks until Alipay returns, which is why it
                                            // runs on a new thread and hands its map to the
                                            // handler.
                                            Map<String, String> authResult = authTask.authV2(orderInfo, true);
                                            Message msg = new Message();
                                            // The handler reads only msg.obj, so the value of what
                                            // is not checked.
                                            msg.what = 0;
                                            msg.obj = authResult;
                                            mainHandler.sendMessage(msg);
                                        }
                                    };
                                    new Thread(pendingRunnable).start();
                                } else {
                                    notifyCallback(false, "支付宝签名为空");
                                }
                            } else {
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }
                });

        // The handler is created after the sign request is posted. pendingRunnable sends its
        // result to mainHandler, so the handler must exist before the sign callback starts the
        // auth thread.
        // It runs on the main looper, so results and callbacks arrive on the main thread.
        mainHandler = new Handler(Looper.getMainLooper()) {
            @SuppressWarnings("unused")
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                @SuppressWarnings("unchecked")
                Map<String, String> result = (Map<String, String>) msg.obj;
                // A missing or empty resultStatus ends the message with no callback at all.
                String resultStatus = result.get("resultStatus");
                for (Map.Entry<String, String> entry : result.entrySet()) {
                    String logMessage = " onResult()>> " + "key:" + entry.getKey() + "  value:" + entry.getValue();
                }

                if (!TextUtils.isEmpty(resultStatus)) {
                    String resultInfo = result.get("result"); // 授权参数信息
                    // On 9000 the result string is split into key=value pieces, and binding starts
                    // only when result_code is 200; 6001 is reported as cancelled by the user,
                    // anything else as a system error.
                    if (resultStatus.equals("9000")) {
                        String[] infos = splitResult(resultInfo);
                        String resultCode = "";
                        String authCode = "";
                        for (String str : infos) {
                            // Matching uses contains, and split("=")[1] takes the text between the
                            // first and second "=", so "auth_code=abc" yields "abc".
                            if (str.contains("result_code")) {
                                resultCode = str.split("=")[1];
                            } else if (str.contains("auth_code")) {
                                authCode = str.split("=")[1];
                            }
                        }
                        if (resultCode.equals("200")) {
                            startBindAlipay(act, authCode);
                        } else {
                            notifyCallback(false, "系统异常");
                        }
                    } else if (resultStatus.equals("6001")) {
                        notifyCallback(false, "用户中途取消");
                    } else {
                        notifyCallback(false, "系统异常");
                    }
                }
            }
        };
    }

    /**
     * Drops the final character and splits on "&"; for example "x=1&y=2Z" gives ["x=1", "y=2"].
     */
    private String[] splitResult(String resultInfo) {
        //去掉最后一个字符
        resultInfo = resultInfo.substring(0, resultInfo.length() - 1);
        //分割
        return resultInfo.split("&");
    }
}
