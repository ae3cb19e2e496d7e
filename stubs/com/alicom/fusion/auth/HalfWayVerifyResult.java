// Stand-in for Alibaba fusion phone auth's HalfWayVerifyResult: the app tells the SDK whether a half-way check passed.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean success);
}
