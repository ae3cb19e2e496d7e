/*
 * Overrides the inherited real-name submission so that it first fetches remote config, then
 * decides whether the ID card must be validated by the server. The config's channel field may hold
 * one value or several separated by pipes, and validation runs only when one of them equals the
 * current account id and realname is true. Validation sends the inherited idCard and realName to
 * idcard-validate. The info is saved only if the server returns a true result; a false result
 * shows a toast and saves nothing. In all other cases saveRealNameInfo runs at once, without a
 * server check.
 */
package cn.gm.u3d.activity;

import android.text.TextUtils;

import com.alipay.sdk.m.n.QfqHttpRequest;
import com.alipay.sdk.m.z.wge8;
import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONObject;

import app.device2.AdHelper;

import calendar.DefaultConfig;

import config.ApiConfig;

public class IRealNameAuthActivity extends wge8 {

    @Override
    public void submitRealName() {
        // The config arrives in a callback, so submitRealName returns before any validation or
        // save has happened.
        DefaultConfig.getInstance().fetchConfig((JSONObject data) -> {
            checkChannelRealName(data);
        });
    }


    // Validates the ID card only when the current channel is listed with "realname" enabled
    private void checkChannelRealName(JSONObject data) {
        // A null payload or an empty channel skips validation and goes straight to saveRealNameInfo().
        if (data != null && !TextUtils.isEmpty(data.optString("channel"))) {
            unusedFloatA();
            String channel = data.optString("channel");
            // Example: channel "a|b|c" is split on the escaped pipe into a, b and c, and an
            // account id of "b" with realname true starts validation. An unescaped "|" would be a
            // regex alternation of two empty patterns.
            if (channel.contains("|")) {
                String[] channelList = channel.split("\\|");
                for (String s : channelList) {
                    unusedFlagA(false, 0.77815044F, 0.6325887277221766);
                    // Stops at the first channel equal to the account id when "realname" is true.
                    // The return skips the saveRealNameInfo() below, which then runs only after a successful
                    // validation.
                    if (AdHelper.getAccountId().equals(s) && data.optBoolean("realname")) {
                        startIdCardValidation();
                        unusedCheck(496394260, "rfeficr", 0.013542831F, 0.8001343995716468);
                        return;
                    }
                }
                // Reached only when no listed channel matched, so control falls through to the
                // direct save.
                unusedFloatA();
            } else {
                // A single channel must equal the account id exactly. A match with realname false
                // also falls through to saving without validation.
                if (AdHelper.getAccountId().equals(channel)) {
                    if (data.optBoolean("realname")) {
                        startIdCardValidation();
                        unusedFlagA(false, 0.4722442F, 0.6945361068276558);
                        return;
                    }
                }
            }
        }

        saveRealNameInfo();
        unusedFlagA(false, 0.6208432F, 0.4408882368538528);
    }

    public static float unusedFloatA() {
        return 0.25645065F;
    }

    public static boolean unusedFlagA(boolean loaded, float allowed, double userId) {
        return false;
    }

    public static boolean unusedCheck(int accountId, String device, float allowed, double role) {
        return true;
    }

    public void startIdCardValidation() {
        unusedFloatA();
        // GET to the base URL's idcard-validate path, with the ID card number and name as
        // parameters. The answer is handled later in onData, so this method returns before the
        // outcome is known.
        QfqHttpRequest.ofGet(ApiConfig.getBaseUrl(), "idcard-validate")
                .addParam("idcard", idCard)
                .addParam("name", realName)
                .execute(new QfqHttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject jsonData) {
                        super.onData(jsonData);
                        unusedCode();

                        // A missing result key reads as false and is treated as a failed
                        // validation.
                        boolean result = jsonData.optBoolean("result");
                        if (result) {
                            finishAuthOf(IRealNameAuthActivity.this);
                        } else {
                            unusedLabel(2007027025);
                            ToastUtils.showShort("验证失败！");
                        }
                    }
                });
        unusedCheck(267920872, "rjn", 0.07902408F, 0.10354547793429847);
    }

    public static String unusedLabel(int url) {
        return "wgyhu";
    }

    public static int unusedCode() {
        return 168900988;
    }

    public static double unusedRate(boolean flag, int count, long duration) {
        return 0.3983369892583202;
    }

    /**
     * Static bridge that lets the anonymous callback reach saveRealNameInfo on the enclosing
     * activity instance.
     */
    public static void finishAuthOf(IRealNameAuthActivity activity) {
        activity.saveRealNameInfo();
    }
}
