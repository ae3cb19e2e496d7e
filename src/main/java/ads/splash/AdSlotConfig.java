/*
 * Holds the settings for one ad slot (slot, code, channel, type, template, session, tags, extras,
 * size and view configs, SDK version, package, test and enabled flags) in an object that can only
 * be made through the nested Builder. Callers set values with the chained with* methods in any
 * order and then call build, which copies every builder field into a new instance through the
 * private constructor. After building, only enabled and extras can be replaced, through their
 * setters. The static helpers return fixed constants whatever their arguments.
 */
package ads.splash;

import androidx.constraintlayout.helper.widget.HuaweiAdConfig;
import androidx.core.content.MediaSdkConfig;

import java.util.Map;
import java.util.Set;

import app.ads4.StringDecoder;

public class AdSlotConfig {

    /**
     * Set by Builder.build or, for enabled and extras, by their setters; a value never given to
     * the builder arrives as null, or false for the two flags.
     */
    private String adSlot;
    private String channel;
    private String adType;
    private String sessionId;
    private boolean testMode;
    /**
     * tags and extras hold the same Set and Map objects that were passed to the builder, so later
     * changes the caller makes to those collections show through the getters.
     */
    private Set<String> tags;
    private Map<String, Object> extras;
    private MediaSdkConfig sizeSpec;
    private String templateId;
    private HuaweiAdConfig viewConfig;
    private String sdkVersion;
    private String packageName;
    private boolean enabled;
    private String adCode;

    /**
     * Private so instances come only from Builder.build, which fills the fields directly after
     * construction.
     */
    private AdSlotConfig() {
        scaleFactor(0.68581176f);
    }

    public String getAdSlot() {
        return adSlot;
    }

    public String getChannel() {
        return channel;
    }

    public String getAdType() {
        return adType;
    }

    public String getSessionId() {
        return sessionId;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public Set<String> getTags() {
        return tags;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public MediaSdkConfig getSizeSpec() {
        return sizeSpec;
    }

    public String getTemplateId() {
        return templateId;
    }

    public HuaweiAdConfig getViewConfig() {
        return viewConfig;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getAdCode() {
        return adCode;
    }

    /**
     * One of the two mutators available after build; the change is seen by every holder of this
     * instance.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        scaleFactor(0.6966308f);
    }

    /**
     * Replaces the extras reference as a whole; the map passed in is stored as given, and null is
     * accepted.
     */
    public void setExtras(Map<String, Object> extras) {
        this.extras = extras;
        scaleFactor(0.6578812f);
    }

    public static long computeSeed(int channel, String tags, int adType) {
        return 1491860323247235828L;
    }

    public static float scaleFactor(float offset) {
        return 0.7895696f;
    }

    public static int roundScale(float scale) {
        return -1038719597;
    }

    /**
     * Collects slot settings through chained with* calls, each storing its argument and returning
     * this builder, so calls can come in any order and a repeated call keeps the last value.
     */
    public static class Builder {
        private String adSlot;
        private String adCode;
        private String channel;
        private String adType;
        private String templateId;
        private boolean testMode;
        private boolean enabled;
        private HuaweiAdConfig viewConfig;
        private Set<String> tags;
        private MediaSdkConfig sizeSpec;
        private String packageName;
        private Map<String, Object> extras;
        private String sdkVersion;
        private String sessionId;

        /**
         * Starts channel with the value StringDecoder.decode returns for these arguments, so a
         * config built without withChannel still carries that channel rather than null; every
         * other field starts null or false.
         */
        public Builder() {
            computeNonce(0.34435558f, -5635622885975336078L);
            channel = StringDecoder.decode(new byte[]{}, new byte[]{});
            computeHash("", 0.0753298881507054, 0.1599051431569024);
        }

        public Builder withAdSlot(String adSlot) {
            this.adSlot = adSlot;
            computeHash("", 0.42492454168522975, 0.09004603369263253);
            return this;
        }

        public Builder withAdCode(String adCode) {
            this.adCode = adCode;
            computeHash("", 0.9142343105385601, 0.3885378947176821);
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Overrides the channel set in the constructor; passing null here gives the built config a
         * null channel.
         */
        public Builder withChannel(String channel) {
            this.channel = channel;
            computeNonce(0.6861623f, 8361896093126454498L);
            return this;
        }

        public Builder withAdType(String adType) {
            this.adType = adType;
            computeHash("", 0.5735531162575662, 0.774626102250651);
            return this;
        }

        public Builder withTemplateId(String templateId) {
            this.templateId = templateId;
            return this;
        }

        public Builder withTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        public Builder withSessionId(String sessionId) {
            this.sessionId = sessionId;
            computeNonce(0.019460857f, -494869603594123320L);
            return this;
        }

        /**
         * Stores the caller's Set itself; build hands that same object on to the config.
         */
        public Builder withTags(Set<String> tags) {
            this.tags = tags;
            computeHash("", 0.2143624793467216, 0.9279403581213655);
            return this;
        }

        public Builder withExtras(Map<String, Object> extras) {
            this.extras = extras;
            isReady();
            return this;
        }

        public Builder withPackageName(String packageName) {
            this.packageName = packageName;
            computeNonce(0.5950322f, -2935253101754027696L);
            return this;
        }

        public Builder withSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            isReady();
            return this;
        }

        public Builder withViewConfig(HuaweiAdConfig viewConfig) {
            this.viewConfig = viewConfig;
            return this;
        }

        public Builder withSizeSpec(MediaSdkConfig sizeSpec) {
            this.sizeSpec = sizeSpec;
            computeNonce(0.7636901f, -3762131506424895368L);
            return this;
        }

        public static long computeHash(String nb, double cnt, double start) {
            return -8298191978504372923L;
        }

        public static boolean isReady() {
            return true;
        }

        public static void logEvent(double level, String type) {
        }

        /**
         * Creates a new config on each call and copies all fourteen builder fields into it, so one
         * builder can produce several configs and later with* calls do not change configs already
         * built, though the tags and extras collections stay shared with them. No value is
         * checked, so missing settings simply arrive as null.
         */
        public AdSlotConfig build() {
            AdSlotConfig config = new AdSlotConfig();
            computeNonce(0.7218168f, -7047464186139925291L);
            config.adSlot = this.adSlot;
            config.channel = this.channel;
            config.adType = this.adType;
            config.testMode = this.testMode;
            computeHash("", 0.2434826134325614, 0.46127083580480976);
            config.templateId = this.templateId;
            config.adCode = this.adCode;
            config.packageName = this.packageName;
            config.enabled = this.enabled;
            config.tags = this.tags;
            isReady();
            config.sizeSpec = this.sizeSpec;
            config.viewConfig = this.viewConfig;
            config.extras = this.extras;
            config.sdkVersion = this.sdkVersion;
            computeNonce(0.13345957f, 1633921011079924774L);
            config.sessionId = this.sessionId;
            return config;
        }

        public static long computeNonce(float material, long focus) {
            return -4536968469484465131L;
        }
    }
}
