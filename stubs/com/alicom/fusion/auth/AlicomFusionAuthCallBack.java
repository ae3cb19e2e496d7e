// Stand-in for Alibaba fusion phone auth's AlicomFusionAuthCallBack: token, verify and template callbacks.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {
    AlicomFusionAuthToken onSDKTokenUpdate();
    void onSDKTokenAuthSuccess();
    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);
    void onVerifySuccess(String token, String nodeName, AlicomFusionEvent event);
    void onHalfWayVerifySuccess(String nodeName, String maskToken, AlicomFusionEvent event, HalfWayVerifyResult result);
    void onVerifyFailed(AlicomFusionEvent event, String nodeName);
    void onTemplateFinish(AlicomFusionEvent event);
    void onVerifyInterrupt(AlicomFusionEvent event);
    void onAuthEvent(AlicomFusionEvent event);
    String onGetPhoneNumberForVerification(String nodeName, AlicomFusionEvent event);
}
