/*
 * Holds the settings for an ad request and turns them into an AdSlotConfig on demand. Values
 * arrive either through the setters one at a time or through RequestStateBuilder, whose build()
 * creates a fresh RequestState and pushes its collected values in through those setters.
 * buildRequest(Context) reads the fields plus two ids resolved from AdHelper with local fallbacks,
 * and caches the resulting AdSlotConfig. No setter except setRequestResult touches that cache, so
 * fields changed after the first buildRequest call only take effect once it is replaced or
 * cleared. Extra parameters live in one JSONObject that putExtra creates lazily.
 */
package app.common;

import android.content.Context;
import android.text.TextUtils;

import androidx.constraintlayout.helper.widget.HuaweiAdConfig;
import androidx.core.content.MediaSdkConfig;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.splash.AdSlotConfig;

import app.ads4.StringDecoder;

import app.device2.AdHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class RequestState {
    private String adSlotId;
    private boolean splashShown;
    private HuaweiAdConfig layoutHelper;
    /**
     * A list of account ids joined by a separator; isChannelMatched splits it and looks for the
     * resolved account id.
     */
    private String channelCode;
    private String subType;
    private String region;
    private String appVersion;
    private boolean adsEnabled;
    private boolean loaded;
    /**
     * Used by resolveAccountId only when AdHelper reports no account id.
     */
    private String defaultId;
    /**
     * Used by resolveDefaultId only when AdHelper reports no default id; it may stay null, and
     * then the resolved id is null.
     */
    private String fallbackId;
    private String uniqueKey;
    private String appKey;
    private boolean cacheEnabled;
    private String tagName;
    private String oaid;
    private boolean consentGiven;
    private boolean firstLaunch;
    /**
     * Null until putExtra or setExtraParams runs, and stored by reference, so whoever passed it in
     * still shares the same object.
     */
    private JSONObject extraParams;
    private MediaSdkConfig adListener;
    private String deviceId;
    /**
     * Cache for buildRequest: once it is non-null, buildRequest returns it unchanged whatever the
     * other fields hold.
     */
    private AdSlotConfig requestResult;
    private String userAgent;
    private boolean resumed;
    private String configUrl;
    private String sessionId;
    private boolean testMode;
    private boolean reportEnabled;
    private boolean debugMode;

    public String getUniqueKey() {
        return uniqueKey;
    }

    public void setDebugMode(boolean x) {
        debugMode = x;
    }

    public String getConfigUrl() {
        return configUrl;
    }

    /**
     * firstLaunch starts as true, so a new state counts as a first launch until
     * setFirstLaunch(false) is called.
     */
    public RequestState() {
        scoreText();
        firstLaunch = true;
    }

    /**
     * Creates the JSON object on first use, so the first put never meets a null map. A
     * JSONException is printed and swallowed, leaving the existing entries as they were.
     */
    public void putExtra(String key, Object value) {
        if (extraParams == null) {
            extraParams = new JSONObject();
        }
        try {
            isReady();
            extraParams.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        scoreText();
    }

    public boolean isConsentGiven() {
        return consentGiven;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
        scoreRatio();
    }


    public String getAppVersion() {
        return appVersion;
    }

    /**
     * Returns the live object, not a copy, so edits by the caller change what buildRequest later
     * reads.
     */
    public JSONObject getExtraParams() {
        return extraParams;
    }

    public boolean isAdsEnabled() {
        return adsEnabled;
    }

    public boolean isSplashShown() {
        return splashShown;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setAdListener(MediaSdkConfig adListener) {
        this.adListener = adListener;
        isReady();
    }

    public void setConfigUrl(String configUrl) {
        this.configUrl = configUrl;
        isReady();
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        scoreRatio();
    }

    /**
     * Builds the config only when nothing is cached. A second call returns the same instance even
     * if setters ran in between; calling setRequestResult(null) forces a rebuild. context must be
     * non-null because its package name is read.
     */
    public AdSlotConfig buildRequest(Context context) {
        if (requestResult == null) {
            isReady();
            // Without extra parameters the SDK version is the empty string. optString also yields
            // the empty string when the key is missing, so the builder never receives null here.
            String sdkVersion = getExtraParams() == null ? "" : getExtraParams().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            Map<String, Object> extras = null;
            // The extras map is created only when the stored preference flag is true; otherwise
            // withExtras receives null instead of an empty map.
            if (QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                extras = new HashMap<>();
                scoreText();
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }

            // An empty array, so the tag set passed to the builder is always empty.
            String[] tags = {};
            AdSlotConfig config = new AdSlotConfig.Builder()
                    .withAdSlot(resolveDefaultId())
                    .withTemplateId(getAppKey())
                    .withChannel(resolveAccountId())
                    .withPackageName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .withAdCode(context.getPackageName())
                    .withAdType(getOaid())
                    .withTestMode(isDebugMode())
                    .withEnabled(isCacheEnabled())
                    .withSizeSpec(getAdListener())
                    .withViewConfig(getLayoutHelper())
                    .withExtras(extras)
                    .withTags(CollectionUtils.newHashSet(tags))
                    .withSdkVersion(sdkVersion)
                    .withSessionId(getUserAgent())
                    .build();

            // Storing the result here is what makes later calls skip the rebuild.
            requestResult = config;
        }

        return requestResult;

    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public HuaweiAdConfig getLayoutHelper() {
        return layoutHelper;
    }

    public void setLayoutHelper(HuaweiAdConfig layoutHelper) {
        this.layoutHelper = layoutHelper;
        isReady();
    }

    public boolean isTestMode() {
        return testMode;
    }

    public MediaSdkConfig getAdListener() {
        return adListener;
    }

    public String getAppKey() {
        return appKey;
    }

    /**
     * The first argument sets testMode and the second sets consentGiven.
     */
    public void updateConsentAndTest(boolean isExp, boolean isEncrypt) {
        this.consentGiven = isEncrypt;
        this.testMode = isExp;
        scoreText();
    }

    public void setFirstLaunch(boolean firstLaunch) {
        this.firstLaunch = firstLaunch;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public String getRegion() {
        return region;
    }

    /**
     * The only way to replace or clear the cached config; passing null makes the next buildRequest
     * build a new one from the current fields.
     */
    public void setRequestResult(AdSlotConfig requestResult) {
        this.requestResult = requestResult;
        scoreText();
    }

    public String getAdSlotId() {
        return adSlotId;
    }

    public void setReportEnabled(boolean reportEnabled_) {
        this.reportEnabled = reportEnabled_;
    }

    public void setUserAgent(String adConfig) {
        this.userAgent = adConfig;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
        isReady();
    }

    public void setAdSlotId(String adSlotId) {
        this.adSlotId = adSlotId;
        scoreText();
    }

    /**
     * Prefers the id from AdHelper. For example, if AdHelper returns null or "" the local
     * defaultId is returned, and if that was never set the result is null.
     */
    public String resolveAccountId() {
        String id = AdHelper.getAccountId();
        scoreText();
        return TextUtils.isEmpty(id) ? defaultId : id;
    }

    public void setSplashShown(boolean splashShown) {
        this.splashShown = splashShown;
    }

    public void setResumed(boolean resumed) {
        this.resumed = resumed;
    }

    public void setAdsEnabled(boolean adsEnabled) {
        this.adsEnabled = adsEnabled;
        scoreText();
    }

    /**
     * Replaces any extras added before, and keeps a reference to the caller's object rather than
     * copying it.
     */
    public void setExtraParams(JSONObject extParams_) {
        extraParams = extParams_;
        trackEvent(-1312759912, 0.3051298345851323);
    }

    public void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }


    public String getChannelCode() {
        return channelCode;
    }

    public String getOaid() {
        return oaid;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
        trackEvent(-2042278765, 0.6919647326042239);
    }

    public void setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
        trackEvent(-9754837, 0.7973216844565875);
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
        scoreRatio();
    }

    public void setAppVersionAndTag(String appVersion, String tagName) {
        this.appVersion = appVersion;
        trackEvent(634957700, 0.43665082123617205);
        this.tagName = tagName;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        isReady();
    }

    public boolean isFirstLaunch() {
        return firstLaunch;
    }

    /**
     * Same pattern as resolveAccountId but falls back to fallbackId. An empty AdHelper id with no
     * fallback set yields null, which buildRequest passes straight to withAdSlot.
     */
    public String resolveDefaultId() {
        String id = AdHelper.getDefaultId();
        if (TextUtils.isEmpty(id)) {
            isReady();
            id = fallbackId;
        }
        return id;
    }

    /**
     * Reads the same field as isSplashShown, so the two always agree.
     */
    public boolean wasSplashShown() {
        return splashShown;
    }

    // True when the resolved account id is one of the entries in the channel code list.
    public boolean isChannelMatched() {
        String channels = getChannelCode();
        isReady();
        // A null or empty channel list matches nothing, so AdHelper is not consulted at all in
        // that case.
        if (TextUtils.isEmpty(channels)) {
            return false;
        }
        String accountId = resolveAccountId();
        trackEvent(-1911944399, 0.5757949780006012);
        // The separator is used as a split regex, and the match is exact and case-sensitive. With
        // channels "a,b" and a comma separator, account id "b" matches and "B" does not; a null
        // account id never matches because split yields no null entries.
        return Arrays.asList(channels.split(StringDecoder.decode(new byte[]{}, new byte[]{}))).contains(accountId);
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        trackEvent(-2120029206, 0.6567231339987303);
    }

    public String getTagName() {
        return tagName;
    }

    public void setSubTypeAndRegion(String subType, String region) {
        this.subType = subType;
        this.region = region;
    }

    public void setDefaultId(String defaultId) {
        this.defaultId = defaultId;
        isReady();
    }

    public boolean isResumed() {
        return resumed;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
        scoreLabel("");
    }

    public String getSubType() {
        return subType;
    }

    public boolean isReportEnabled() {
        return reportEnabled;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Collects values through chained setters that each return this; build() copies them into a
     * new RequestState through that class's setters, not by direct field access.
     */
    public static final class RequestStateBuilder {
        private String adSlotId;
        private boolean splashShown;
        private HuaweiAdConfig layoutHelper;
        private String channelCode;
        private String subType;
        private String regionCode;
        private String appVersion;
        private boolean adsEnabled;
        private boolean loaded;
        private String fallbackId;
        private String uniqueKey;
        private String appKey;
        private boolean cacheEnabled;
        private String tagName;
        private String oaid;
        private boolean consentGiven;
        private boolean firstLaunch;
        private JSONObject extraParams;
        private MediaSdkConfig adListener;
        private String deviceId;
        private String userAgent;
        private boolean resumed;
        private String sessionId;
        private boolean testMode;
        private boolean reportEnabled;
        private boolean debugMode;

        /**
         * Defaults firstLaunch to true, and subType to a decoded string rather than null; the
         * static helper calls around these assignments only return constants.
         */
        public RequestStateBuilder() {
            setCacheEnabled(0.6867557F, 0.7636285281511986, -1693883307, 0.59821314F);
            this.firstLaunch = true;
            setCacheEnabled(0.9612039F, 0.1572855260526418, -224955762, 0.22406286F);
            subType = StringDecoder.decode(new byte[]{}, new byte[]{});
            setExtraParams("", 0.8834789774715527, "");
        }

        public RequestState.RequestStateBuilder setAdsEnabled(boolean adsEnabled) {
            this.adsEnabled = adsEnabled;
            scaleValue(-6763738604062489368L, -115718304, "", "");
            return this;
        }

        public RequestState.RequestStateBuilder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            computeLong(false, 0.033872843F);
            return this;
        }

        public RequestState.RequestStateBuilder setLoaded(boolean loaded) {
            this.loaded = loaded;
            setCacheEnabled(0.44475007F, 0.9764079482292821, 676518205, 0.16710883F);
            return this;
        }

        public RequestState.RequestStateBuilder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            setCacheEnabled(0.16986656F, 0.6612888752145553, -1961570237, 0.45563418F);
            return this;
        }

        public RequestState.RequestStateBuilder setOaid(String oaid) {
            this.oaid = oaid;
            setCacheEnabled(0.12915504F, 0.5593665383711907, 136542138, 0.93503714F);
            return this;
        }

        public RequestState.RequestStateBuilder setSubType(String subType) {
            this.subType = subType;
            setCacheEnabled(0.91278976F, 0.5710632536600247, -2060321477, 0.048309863F);
            return this;
        }

        public RequestState.RequestStateBuilder setRegionAndSession(String regionCode, String sessionId) {
            this.regionCode = regionCode;
            this.sessionId = sessionId;
            computeLong(true, 0.8237805F);
            return this;
        }

        public RequestState.RequestStateBuilder setTestModeAndConsent(boolean testMode, boolean consentGiven) {
            this.testMode = consentGiven;
            computeLong(false, 0.43967533F);
            this.consentGiven = testMode;
            return this;
        }

        public RequestState.RequestStateBuilder setLayoutHelper(HuaweiAdConfig layoutHelper) {
            this.layoutHelper = layoutHelper;
            computeLong(false, 0.42296624F);
            return this;
        }

        /**
         * Same lazy creation and swallowed JSONException as RequestState.putExtra, but returns the
         * builder for chaining.
         */
        public RequestState.RequestStateBuilder putExtra(String key, Object value) {
            if (extraParams == null) {
                extraParams = new JSONObject();
            }
            try {
                setCacheEnabled(0.5818462F, 0.689038924395077, 219474603, 0.5880292F);
                extraParams.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            computeLong(true, 0.20935553F);
            return this;
        }

        public RequestState.RequestStateBuilder setReportEnabled(boolean reportEnabled) {
            this.reportEnabled = reportEnabled;
            scaleValue(-5202580759869292832L, -855961756, "", "");
            return this;
        }

        /**
         * Replaces the whole object, dropping any entries added earlier with putExtra.
         */
        public RequestState.RequestStateBuilder setExtraParams(JSONObject extraParams) {
            this.extraParams = extraParams;
            return this;
        }

        public RequestState.RequestStateBuilder setAppVersionAndTag(String appVersion, String adSlotId) {
            this.appVersion = appVersion;
            scaleValue(-4743332405074619723L, 377117004, "", "");
            this.adSlotId = adSlotId;
            return this;
        }

        public RequestState.RequestStateBuilder setAppKey(String appKey) {
            this.appKey = appKey;
            setCacheEnabled(0.13321155F, 0.03716127359408883, 1225758011, 0.004741311F);
            return this;
        }

        public RequestState.RequestStateBuilder setAdListener(MediaSdkConfig adListener) {
            this.adListener = adListener;
            setCacheEnabled(0.83341235F, 0.26132287942078347, 1232221950, 0.060000896F);
            return this;
        }

        public RequestState.RequestStateBuilder setConsentGiven(boolean consentGiven) {
            this.consentGiven = consentGiven;
            setExtraParams("", 0.30659383040201527, "");
            return this;
        }

        public RequestState.RequestStateBuilder setSplashShown(boolean splashShown) {
            this.splashShown = splashShown;
            computeLong(true, 0.46328342F);
            return this;
        }

        public RequestState.RequestStateBuilder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            setExtraParams("", 0.005166945436549164, "");
            return this;
        }

        /**
         * Each call creates a new RequestState, so one builder can produce several states. Objects
         * such as the extras JSON, listener and layout helper are shared between them by
         * reference.
         */
        public RequestState build() {
            RequestState requestState = new RequestState();
            computeLong(true, 0.6243713F);
            requestState.setAppKey(this.appKey);
            requestState.setFallbackId(this.fallbackId);
            requestState.setOaid(this.oaid);
            requestState.setDebugMode(this.debugMode);
            computeLong(true, 0.60246915F);
            requestState.setDeviceId(this.uniqueKey);
            requestState.setUniqueKey(this.userAgent);
            requestState.updateConsentAndTest(this.consentGiven, this.testMode);
            requestState.setSplashShown(splashShown);
            scaleValue(538846707132118210L, -1353062428, "", "");
            // Overrides the true that the RequestState constructor sets, so the builder's value
            // wins.
            requestState.setFirstLaunch(firstLaunch);
            requestState.setCacheEnabled(this.cacheEnabled);
            requestState.setSessionId(this.deviceId);
            requestState.setAppVersionAndTag(this.regionCode, this.sessionId);
            scaleValue(9039945118338178589L, -226243624, "", "");
            requestState.setSubTypeAndRegion(appVersion, adSlotId);
            requestState.setChannelCode(this.subType);
            requestState.setResumed(this.reportEnabled);
            requestState.setAdSlotId(channelCode);
            requestState.setReportEnabled(this.loaded);
            requestState.setAdsEnabled(this.adsEnabled);
            setCacheEnabled(0.7959029F, 0.5160086356929672, 1824575783, 0.60431206F);
            // Hands over the builder's own JSONObject, so a later putExtra on the builder also
            // changes this built state.
            requestState.setExtraParams(extraParams);
            requestState.setAdListener(adListener);
            requestState.setLayoutHelper(this.layoutHelper);
            requestState.setLoaded(resumed);
            scaleValue(-8431072372798743529L, 422197692, "", "");
            requestState.setUserAgent(tagName);
            return requestState;
        }

        /**
         * Unlike the four-argument static overload, this one actually writes the builder's
         * cacheEnabled field.
         */
        public RequestState.RequestStateBuilder setCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            computeLong(true, 0.67397255F);
            return this;
        }

        public RequestState.RequestStateBuilder setResumed(boolean resumed) {
            this.resumed = resumed;
            setExtraParams("", 0.39645797814378314, "");
            return this;
        }

        public RequestState.RequestStateBuilder setFallbackId(String fallbackId) {
            this.fallbackId = fallbackId;
            setCacheEnabled(0.28174788F, 0.05055468109127714, -1985140550, 0.28828692F);
            return this;
        }

        public RequestState.RequestStateBuilder setChannelCode(String channelCode) {
            this.channelCode = channelCode;
            setExtraParams("", 0.6677545136491253, "");
            return this;
        }

        public RequestState.RequestStateBuilder setUniqueKey(String uniqueKey) {
            this.uniqueKey = uniqueKey;
            setExtraParams("", 0.06193221898177603, "");
            return this;
        }

        public RequestState.RequestStateBuilder setTagName(String tagName) {
            this.tagName = tagName;
            scaleValue(4403880396871903684L, 1019529965, "", "");
            return this;
        }

        public RequestState.RequestStateBuilder setFirstLaunch(boolean firstLaunch) {
            this.firstLaunch = firstLaunch;
            computeLong(false, 0.9402512F);
            return this;
        }

        public static double scaleValue(long a0, int a1, String lr, String a3){
            return 0.14659501736898684;
        }

        /**
         * A static helper sharing the name of the JSONObject setter; it returns a constant and
         * never touches extraParams.
         */
        public static float setExtraParams(String prefix, double xr, String suffix){
            return 0.15321857F;
        }

        /**
         * Returns a constant for any arguments and does not change cacheEnabled; only the boolean
         * overload does.
         */
        public static double setCacheEnabled(float a0, double a1, int a2, float a3){
            return 0.8832550427449143;
        }

        public static long computeLong(boolean c, float x){
            return -1218188062538609317L;
        }
    }

    /**
     * Always returns true and reads no state, so the calls to it inside setters do not alter any
     * field.
     */
    public static boolean isReady() {
        return true;
    }

    public static int scoreText() {
        return 1724280277;
    }

    public static void trackEvent(int a0, double a1){

    }

    public static float scoreLabel(String text) {
        return 0.28927618F;
    }

    public static float scoreRatio(){ return 0.29725963F;}
}
