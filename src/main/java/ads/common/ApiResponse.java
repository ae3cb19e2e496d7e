/*
 * Holds the fields of an API reply as public strings and maps them, together with the inherited
 * flag and label, to one of three integer status codes, while success is tested separately from
 * successFlag.
 */
package ads.common;

import ads.manager.StringUtils2;

public class ApiResponse extends AdFlagHolder {
    // 状态码
    public static final int CODE_OK = 1;
    public static final int CODE_FAILED = 2;
    public static final int CODE_APPKEY_ERROR = 3;

    // 结果标签常量
    public static final String APPKEY_ERROR_NAME = "APPKEY_ERROR";
    public static final String SUCCESS_NAME = "SUCCESS";

    // 成功标志（"1" 表示成功）
    public String successFlag;

    // 响应数据
    public String code;
    public String requestId;
    public String message;
    public String timestamp;
    public String sdkName;
    public String token;
    public String appKey;

    public String EMPTY_DEFAULT = "";

    // 获取业务错误码，为 null 时返回 "0"
    public String getCode() {
        String s = code;
        return s == null ? "0" : s;
    }

    // 获取状态码
    public int getResultType() {
        // With flag set, a non-empty appKey gives CODE_FAILED (2) and an empty one CODE_OK (1);
        // with flag clear, only a label equal to APPKEY_ERROR_NAME gives CODE_APPKEY_ERROR (3),
        // anything else CODE_FAILED.
        if (flag) {
            return StringUtils2.isNonEmpty(appKey) ? CODE_FAILED : CODE_OK;
        }
        if (APPKEY_ERROR_NAME.equals(label)) {
            return CODE_APPKEY_ERROR;
        }
        return CODE_FAILED;
    }

    // 判断是否成功（根据 successFlag 判断）
    public boolean isSuccess() {
        // The literal is the receiver, so a null successFlag yields false instead of throwing.
        return "1".equals(successFlag);
    }
}
