/*
 * Holds one ad request's settings as a fluent builder: each setter returns this, so calls chain
 * after the constructor, and values are read back through getters. Only the host activity is fixed
 * at construction. Every other field starts at its Java default, except vertical and autoCache,
 * which start true.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * 一次广告请求的参数：宿主、广告位代码（含混合广告的各类型代码）、容器、展示方式与弹窗文案。
 */
public class AdConfig {
    /**
     * The only final field. It can be null, which isInvalid reports.
     */
    private final Activity activity;
    private String adCode;
    private String adCode2;
    /**
     * Each mixed-ad code is stored on its own; setting one changes neither adCode nor the others.
     */
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private String mixSplashCode;
    /**
     * A plain int with no range check here; it is 0 when never set.
     */
    private int adType;
    /**
     * Can stay null; nothing in this class requires a container.
     */
    private ViewGroup container;
    /**
     * Defaults to true, so a request is vertical unless setVertical(false) is called.
     */
    private boolean vertical = true;
    /**
     * Also defaults to true, unlike autoBackup and the two load flags below, which start false.
     */
    private boolean autoCache = true;
    private boolean autoBackup;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    /**
     * Like adType, this is 0 when unset and is stored as given.
     */
    private int dialogType;
    /**
     * The dialog texts mirror the parameters of the two loadVideoWithDialog overloads in
     * QfqAdLoader: preDesc, number and unit in one, text1 and text2 in the other.
     */
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    public AdConfig(Activity activity) {
        this.activity = activity;
    }

    /** 没有宿主或宿主已结束时无效。 */
    public boolean isInvalid() {
        // Checked at call time, so a config built while the activity was running turns invalid
        // once finish() has been called. A null activity is invalid from the start.
        return activity == null || activity.isFinishing();
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    /**
     * Each setter stores its value as given, null included, and returns this, for example new
     * AdConfig(a).setAdCode(c).setAdType(t).
     */
    public AdConfig setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public AdConfig setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        return this;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public AdConfig setMixInteractionCode(String mixInteractionCode) {
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public AdConfig setMixInteractionFullCode(String mixInteractionFullCode) {
        this.mixInteractionFullCode = mixInteractionFullCode;
        return this;
    }

    public String getMixSplashCode() {
        return mixSplashCode;
    }

    public AdConfig setMixSplashCode(String mixSplashCode) {
        this.mixSplashCode = mixSplashCode;
        return this;
    }

    public int getAdType() {
        return adType;
    }

    public AdConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public AdConfig setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public AdConfig setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public AdConfig setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        return this;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public AdConfig setLoadFullScreenVideo(boolean loadFullScreenVideo) {
        this.loadFullScreenVideo = loadFullScreenVideo;
        return this;
    }

    public int getDialogType() {
        return dialogType;
    }

    public AdConfig setDialogType(int dialogType) {
        this.dialogType = dialogType;
        return this;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public AdConfig setPreDesc(String preDesc) {
        this.preDesc = preDesc;
        return this;
    }

    public int getNumber() {
        return number;
    }

    public AdConfig setNumber(int number) {
        this.number = number;
        return this;
    }

    public String getUnit() {
        return unit;
    }

    public AdConfig setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public String getText1() {
        return text1;
    }

    public AdConfig setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public String getText2() {
        return text2;
    }

    public AdConfig setText2(String text2) {
        this.text2 = text2;
        return this;
    }
}
