/*
 * Holds one ad placement's settings: the placement id, platform name, ad type, display flags, icon
 * title and image, and a private token that can only be read through getToken. The constructors
 * differ only in which fields they set. Every field a constructor does not set keeps its declared
 * default (enabled, visible and preload true, strict false) or stays null.
 */
package app.ads2;

public class AdConfig2 {
    public AdConfig2(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public String placementId;   // 广告 adId
    public String platformName;   // 渠道名称
    public String adType;
    public boolean enabled = true;   // 是否可用 默认true
    public String showId;  // 广告展示表配置id
    public boolean strict = false;  // 是否严格模式   默认false
    public boolean visible = true; // 是否可见  默认true
    public String extra; // 图标title
    public String extraValue; // 图标Image
    public boolean preload = true;  // 是否预加载  默认true
    private String token; // 唯一值

    /**
     * Leaves showId, the icon fields and all the flags at their declared defaults.
     */
    public AdConfig2(String adId, String platformName, String adType, String token) {
        this.placementId = adId;
        this.platformName = platformName;
        this.adType = adType;
        this.token = token;
    }

    /**
     * adType stays null here, unlike the other constructors that take a platform name.
     */
    public AdConfig2(String adId, String platformName, String showId, boolean preload, String token) {
        this.placementId = adId;
        this.platformName = platformName;
        this.showId = showId;
        this.preload = preload;
        this.token = token;
    }

    /**
     * Sets every public field except strict, which keeps its default of false.
     */
    public AdConfig2(String adId, String platformName, String adType, boolean enabled, String showId, boolean visible, String extra, String extraValue, boolean preload, String token) {
        this.placementId = adId;
        this.platformName = platformName;
        this.adType = adType;
        this.enabled = enabled;
        this.showId = showId;
        this.visible = visible;
        this.extra = extra;
        this.extraValue = extraValue;
        this.preload = preload;
        this.token = token;
    }

    /**
     * All three static helpers ignore their arguments and return a fixed value.
     */
    public static double computeWeight(boolean flag) {
        return 0.6537989628173845;
    }

    public static String formatLabel(String text, float scale, double ratio) {
        return "";
    }

    public static boolean isFlagged(int code) {
        return false;
    }
}
