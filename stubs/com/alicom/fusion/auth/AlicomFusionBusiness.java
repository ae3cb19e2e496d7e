// Stand-in for Alibaba fusion phone auth's AlicomFusionBusiness: no carrier here, so the SDK token is answered
// "not authorised" (onSDKTokenAuthFailure). Only a test's own call to setAuthorisedForTest(true) makes it authorise
// the token and report the started scene verified.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import standin.AdStandIn;

public class AlicomFusionBusiness {
    public static final String CODE_NOT_AUTHORISED = "600011";
    private static boolean authorisedForTest;

    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private boolean started;

    /** For tests only: lets the stand-in authorise tokens and verify scenes. */
    public static void setAuthorisedForTest(boolean authorised) {
        authorisedForTest = authorised;
    }

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken authToken) {
        this.token = authToken;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        AlicomFusionAuthCallBack c = callBack;
        if (c == null) return;
        if (authorisedForTest) {
            AdStandIn.post(c::onSDKTokenAuthSuccess);
        } else {
            AdStandIn.post(() -> c.onSDKTokenAuthFailure(token, new AlicomFusionEvent(CODE_NOT_AUTHORISED, "not authorised")));
        }
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        AlicomFusionAuthCallBack c = callBack;
        if (c == null || started) return;
        started = true;
        if (authorisedForTest) {
            AdStandIn.post(() -> c.onVerifySuccess("test-auth-code", templateId, new AlicomFusionEvent("600000", "verified")));
        } else {
            AdStandIn.post(() -> c.onVerifyFailed(new AlicomFusionEvent(CODE_NOT_AUTHORISED, "not authorised"), templateId));
        }
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
        AlicomFusionAuthCallBack c = callBack;
        if (c == null || !started) return;
        started = false;
        AdStandIn.post(() -> c.onTemplateFinish(new AlicomFusionEvent(success ? "600000" : CODE_NOT_AUTHORISED, success ? "finished" : "not authorised")));
    }

    public void stopSceneWithTemplateId(String templateId) {
        started = false;
    }

    public void destory() {
        callBack = null;
        token = null;
    }
}
