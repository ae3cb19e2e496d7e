// Stand-in for the Alipay SDK's OpenAuthTask: there is no Alipay here, so execute answers 4001 (Alipay not installed,
// not authorised). Only a test's own call to setAuthCodeForTest(...) makes it answer 9000 with that auth_code.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

import standin.AdStandIn;

public class OpenAuthTask {
    public static final int OK = 9000;
    public static final int NOT_INSTALLED = 4001;
    private static String testAuthCode;

    public enum BizType {
        Invoice, AccountAuth, Deduct
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    public OpenAuthTask(Activity activity) {
    }

    /** For tests only: the auth code the next execute calls answer with 9000 (null: back to not installed). */
    public static void setAuthCodeForTest(String authCode) {
        testAuthCode = authCode;
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean isShowLoading) {
        String code = testAuthCode;
        Bundle bundle = new Bundle();
        if (code != null) bundle.putString("auth_code", code);
        AdStandIn.post(() -> callback.onResult(code != null ? OK : NOT_INSTALLED, code != null ? "" : "Alipay is not installed", bundle));
    }
}
