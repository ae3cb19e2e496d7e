// Stand-in for Alibaba fusion phone auth's AlicomFusionAuthToken: the server-issued token the SDK is started with.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) { this.authToken = authToken; }
    public String getAuthToken() { return authToken; }
}
