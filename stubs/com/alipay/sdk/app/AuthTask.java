// Stand-in for the Alipay SDK's AuthTask: there is no Alipay here, so authV2 answers "6001" (cancelled, not authorised).
// Only a test's own call to setResultForTest(...) makes it answer something else (e.g. "9000" with a result).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    public static final String STATUS_CANCELLED = "6001";
    private static String testStatus;
    private static String testResult;

    public AuthTask(Activity activity) {
    }

    /** For tests only: the resultStatus and result the next authV2 calls answer (null: back to cancelled). */
    public static void setResultForTest(String resultStatus, String result) {
        testStatus = resultStatus;
        testResult = result;
    }

    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> answer = new HashMap<>();
        boolean test = testStatus != null;
        answer.put("resultStatus", test ? testStatus : STATUS_CANCELLED);
        answer.put("result", test && testResult != null ? testResult : "");
        answer.put("memo", test ? "" : "用户取消");
        return answer;
    }
}
