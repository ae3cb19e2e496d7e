/*
 * Gathers one ad code per slot kind through setters that store the value and return the same
 * instance, so calls can chain, and gives each code back through a getter. A code never set reads
 * as null, and a second call keeps only the last value. No setter checks for null or empty
 * strings.
 */
package androidx.viewpager2.adapter;

/**
 * 混合广告的各类型广告位代码（开屏、激励、全屏、插屏、插屏全屏）。
 */
public class MixedAdCodes {
    private String splashCode;
    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;

    public MixedAdCodes splash(String code) {
        this.splashCode = code;
        return this;
    }

    public MixedAdCodes rewardVideo(String code) {
        this.rewardVideoCode = code;
        return this;
    }

    public MixedAdCodes fullscreen(String code) {
        this.fullscreenCode = code;
        return this;
    }

    public MixedAdCodes interaction(String code) {
        this.interactionCode = code;
        return this;
    }

    public MixedAdCodes interactionFull(String code) {
        this.interactionFullCode = code;
        return this;
    }

    public String getSplashCode() {
        return splashCode;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }
}
