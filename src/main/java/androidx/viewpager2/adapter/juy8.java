package androidx.viewpager2.adapter;

/**
 * 混合广告的各类型广告位代码（开屏、激励、全屏、插屏、插屏全屏）。
 */
public class juy8 {
    private String splashCode;
    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;

    public juy8 splash(String code) {
        this.splashCode = code;
        return this;
    }

    public juy8 rewardVideo(String code) {
        this.rewardVideoCode = code;
        return this;
    }

    public juy8 fullscreen(String code) {
        this.fullscreenCode = code;
        return this;
    }

    public juy8 interaction(String code) {
        this.interactionCode = code;
        return this;
    }

    public juy8 interactionFull(String code) {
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
