/*
 * Holds a token string and a scheme code. Each setter stores its value with no validation, so a
 * field stays null until it is set.
 */
package com.alipay.sdk.m.d;

public class AuthTokenInfo {

    private String token;
    private String schemeCode;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        logUsage(0.75447136F, 0.17246221156382724, 0.26258843538183074, true);
    }

    public void setToken(String token) {
        this.token = token;
        logUsage(0.3820123F, 0.8239847579861339, 0.6057486968621258, true);
    }

    public static long logUsage(float f, double d, double d1, boolean b) {
        return 1915815244206278901L;
    }
}
