package androidx.coordinatorlayout.widget;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The video dialog a page shows before its video ad (com.alipay.sdk.m.ui2.VideoDialogActivity),
 * read from the page's JSON: the ad to play after it, icon and two lines of text.
 */
public class VideoDialogConfig implements Serializable {
    public AdConfig adConfig = new AdConfig();
    public Icon icon;
    public String text1;
    public String text2;

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        /** seconds before the ad plays */
        public int time;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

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
        text1 = json.optString("text1");
        text2 = json.optString("text2");
    }
}
