/*
 * Holds one coin dialog's settings as public Serializable fields and fills them from a JSONObject
 * in jsonToObject. adConfig and textInfo exist from construction, while icon and accountInfo stay
 * null until their JSON section appears.
 */
package androidx.concurrent.futures;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The coin dialog a page shows before its reward ad (com.alipay.sdk.m.q0.etmqxgjh4), read from
 * the page's JSON: the ad to play after it, icon, account line and coin text.
 */
public class CoinDialogConfig implements Serializable {
    public AdConfig adConfig = new AdConfig();
    /**
     * Null unless the JSON has an "icon" object, and accountInfo below follows the same rule, so
     * readers must check both.
     */
    public Icon icon;
    public AccountInfo accountInfo;
    public TextInfo textInfo = new TextInfo();

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        /** seconds before the ad plays */
        public int time;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class TextInfo implements Serializable {
        /**
         * These start as empty strings rather than null, so the three text parts can be joined
         * even when "textInfo" is missing.
         */
        public String preDesc = "";
        public String number = "";
        public String unit = "";
    }

    /**
     * A missing or non-object section leaves its fields untouched, so a second call merges into
     * the earlier values instead of clearing them. Inside a section that is present, missing keys
     * read as 0 or an empty string.
     */
    public void jsonToObject(JSONObject json) {
        JSONObject ad = json.optJSONObject("adConfig");
        if (ad != null) {
            adConfig.adType = ad.optInt("adType");
            adConfig.adCode = ad.optString("adCode");
            adConfig.time = ad.optInt("time");
        }
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
        JSONObject text = json.optJSONObject("textInfo");
        if (text != null) {
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optString("number");
            textInfo.unit = text.optString("unit");
        }
    }
}
