/*
 * Holds the project's switches, ad codes, intervals and counts in one mutable bean, with a getter
 * and setter for each field. The constructor assigns the defaults; any field it does not touch
 * starts at the Java default of false, 0 or null. Setters store values as given, without range or
 * null checks, so callers must supply sensible values themselves.
 */
package com.alipay.sdk.m.r;

import app.ads4.StringDecoder;

/**
 * 项目配置
 */
public class ProjectConfigBean {


    /**
     * 是否打开
     */
    private boolean onSwitch;
    /**
     * Left at 0 by the constructor. Nothing in this class compares it with the current time;
     * callers decide what it means for the config to have expired.
     */
    private long expiredAt;
    /**
     * The only ad code given a value in the constructor, taken from StringDecoder. The other two
     * ad codes start null.
     */
    private String fragmentPackAdCode;
    /**
     * The constructor never sets this, so getNewcomerAdCode returns null until the setter runs.
     */
    private String newcomerAdCode;
    /**
     * Like newcomerAdCode, this stays null until its setter is called.
     */
    private String newcomerAllAdCode;
    /**
     * Defaults to 3 in the constructor. The setter accepts any int, including 0 or negative
     * values.
     */
    private int maxPacketTimes;
    /**
     * 是否是引导用户操作
     */
    private boolean isGuide;
    /**
     * 双倍
     */
    private boolean isDoubleNewcomerReward;
    /**
     * 奖励视频插屏延迟时间
     */
    private int rewardSplashDelayTime;
    /**
     * 是否是轮播图结束 穿插视频详情广告
     */
    private boolean carouseEndsShowingAd;
    /**
     * 是否是字符工场
     */
    private boolean isOpenCharacter;
    /**
     * Stored independently of hideInteractionAfterSigning and hideInteractionAfterSigningNew; this
     * class never lets one of the three flags override another.
     */
    private boolean gdtHideInteractionAfterSigning;
    /**
     * 领取红包时触发的互动弹层开关
     */
    private boolean isShowReceivePacketTips;
    /**
     * 互动弹层触发频率
     */
    private int receivePacketTipsInterval;


    /**
     * Set to false explicitly in the constructor, which matches the Java default.
     */
    private boolean autoPlayVideoTheNextDay;

    /**
     * Null until setCalendarDeeplink is called, because the constructor leaves it alone.
     */
    private String calendarDeeplink;

    /**
     * Kept as a String rather than a number. Its default comes from StringDecoder in the
     * constructor, and this class never parses it.
     */
    private String occurrenceOfVideoInterval;

    /**
     * 是否是原生提现
     */
    private boolean isNativeWithdraw;

    /**
     * Defaults to true.
     */
    private boolean showFullScreenInstead;

    /**
     * Defaults to false.
     */
    private boolean closeMissionCompleted;

    /**
     * 是否是打开之后 自动提现浮窗提示
     */
    private boolean autoShowWithdrawDialog;

    /**
     * 是否 弹出互动弹层 true隐藏 false显示
     */
    private boolean hideInteractionAfterSigning;

    /**
     * Defaults to true, while hideInteractionAfterSigning starts false, so the two flags disagree
     * until a caller sets them.
     */
    private boolean hideInteractionAfterSigningNew;

    /**
     * The constructor leaves it at 0.
     */
    private int intervalUploadBatteryStatus;


    /**
     * Defaults to true.
     */
    private boolean isSupportAutoSign;

    /**
     * Defaults to 240. The setter stores any value as given.
     */
    private int speedUpInterval;


    /**
     * 互动广告配置
     */
    private boolean showInteractionAfterSplash;


    /**
     * 是否开启了开屏2.0
     */
    private boolean openSplash2;
    /**
     * 开屏广告 延迟 请求时间
     */
    private int splash2Time;

    /**
     * Defaults to true, whereas openSplash2 starts false.
     */
    private boolean openModuleSplash;

    /**
     * Defaults to true.
     */
    private boolean isRewardVideo;


    /**
     * 是否显示游走通知icon
     */
    private boolean hasWalkNotice;

    /**
     * Defaults to 1800. It pairs with pullUpNumber, which defaults to 10.
     */
    private int pullUpInterval;

    private int pullUpNumber;

    /**
     * 是否资源消息
     */
    private boolean resNotice;
    /**
     * Starts false; floatEntrance below starts null.
     */
    private boolean showFloatPacket;

    private String floatEntrance;
    /**
     * Starts false, as does supportWriteCalendar.
     */
    private boolean showInteractionAfterDialogClose;
    private boolean supportWriteCalendar;

    /**
     * The constructor leaves it at 0.
     */
    private int tabClickInterval;

    /**
     * Null until set.
     */
    private String userLabelAnchor;

    /**
     * Each default is assigned to a different field, so the order of assignments does not change
     * the result. The interleaved static calls take no part in any field value.
     */
    public ProjectConfigBean() {
        super();
        ugggnaga0(false, 0.06456745f, "", 998104383620852539L);
        this.onSwitch = false;
        lnyc0(0.7539972258643028d, true, 9054772956316227725L);
        this.pullUpNumber = 10;
        yeo0(0.7008999759711906d, false);
        this.pullUpInterval = 1800;
        ugggnaga0(false, 0.3161323f, "", -8242992322009204204L);
        this.resNotice = false;
        yeo0(0.8282366970432079d, false);
        // splash2Time starts at 30 even though openSplash2 starts false; the two are stored
        // independently.
        this.splash2Time = 30;
        yeo0(0.036791275924285105d, false);
        this.openModuleSplash = true;
        yeo0(0.036631266826829045d, false);
        this.speedUpInterval = 240;
        ugggnaga0(false, 0.7875035f, "", 7196529594669938632L);
        this.maxPacketTimes = 3;
        gxempg0(false, "", 0.20440949202294723d);
        this.isNativeWithdraw = true;
        lnyc0(0.3606103190417743d, false, 6688095419532295689L);
        this.hideInteractionAfterSigningNew = true;
        lnyc0(0.11692801776192763d, false, 2659603965672457149L);
        this.showFullScreenInstead = true;
        this.autoShowWithdrawDialog = true;
        yeo0(0.03978885128650689d, true);
        this.autoPlayVideoTheNextDay = false;
        // This ad code starts as whatever StringDecoder returns rather than null, unlike
        // newcomerAdCode and newcomerAllAdCode.
        this.fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        lnyc0(0.5273480687629948d, false, -4931596324539848773L);
        this.isSupportAutoSign = true;
        lnyc0(0.3655771681704967d, false, 297079346981157189L);
        // Like fragmentPackAdCode, this string default comes from StringDecoder.
        this.occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        gxempg0(false, "", 0.2187176354782534d);
        this.carouseEndsShowingAd = false;
        gxempg0(true, "", 0.18582939736473225d);
        // Receive-packet tips are on by default, with an interval of 120.
        this.isShowReceivePacketTips = true;
        this.receivePacketTipsInterval = 120;
        yeo0(0.8262938994567516d, false);
        this.closeMissionCompleted = false;
        this.isRewardVideo = true;
        ugggnaga0(true, 0.41668856f, "", 1202753041212223248L);
        this.isDoubleNewcomerReward = true;
        ugggnaga0(false, 0.19191074f, "", -1368186956087448308L);
        // Defaults to 3.
        this.rewardSplashDelayTime = 3;
        ugggnaga0(false, 0.099497974f, "", 981274695073062776L);
        this.isOpenCharacter = false;
    }


    // 以下方法忽略参数，只返回固定值
    public static float lnyc0(double value, boolean flag, long seed) {
        return 0.66092557f;
    }

    public static String ugggnaga0(boolean flag, float ratio, String text, long seed) {
        return "";
    }

    public static String yeo0(double value, boolean flag) {
        return "";
    }

    public static void gxempg0(boolean flag, String text, double value) {
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Returns 0 unless setExpiredAt was called.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    /**
     * Returns the constructor's decoded default until setFragmentPackAdCode replaces it, possibly
     * with null.
     */
    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Returns 0 unless setTabClickInterval was called.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    /**
     * Reads the gdt-prefixed flag only, not either of the other hideInteractionAfterSigning flags.
     */
    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        yeo0(0.5286183397113248d, false);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        lnyc0(0.12196202799313849d, false, -2635606410826746981L);
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        yeo0(0.9307679908321838d, true);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        gxempg0(true, "", 0.9384479907306068d);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        lnyc0(0.5811540982308364d, true, -4378494379946729346L);
    }

    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
        gxempg0(false, "", 0.4413547869998802d);
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        yeo0(0.9043429879301661d, true);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        yeo0(0.13474439386579962d, true);
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        gxempg0(false, "", 0.27379532416890007d);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        yeo0(0.026339776181553476d, false);
    }

    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
        gxempg0(false, "", 0.3142290046820514d);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        gxempg0(true, "", 0.9825649317362585d);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        ugggnaga0(true, 0.6215752f, "", -4337897949542334209L);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        lnyc0(0.14874812211434585d, false, 2620800334844626348L);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        yeo0(0.19636404558243903d, false);
    }

    /**
     * The value is stored unchanged, so 0 or a negative number replaces the default of 3 without
     * any clamping.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        ugggnaga0(false, 0.57972664f, "", -8214978326403853832L);
    }

    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
        ugggnaga0(false, 0.20633721f, "", 6692900994977451102L);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        ugggnaga0(true, 0.5479166f, "", 8062172920850588918L);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        yeo0(0.662842076755254d, true);
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        yeo0(0.4068906295985294d, false);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        gxempg0(false, "", 0.68219882270161d);
    }

    public void setOpenCharacter(boolean isOpenCharacter) {
        this.isOpenCharacter = isOpenCharacter;
        yeo0(0.3618454078326907d, true);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        yeo0(0.7051644240999652d, true);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        yeo0(0.7414238841280284d, false);
    }

    /**
     * Any int is stored as given, with no check that it is positive.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        gxempg0(false, "", 0.9303672756246583d);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        gxempg0(true, "", 0.06377961504935314d);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        ugggnaga0(true, 0.12155998f, "", 581264947358924514L);
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        gxempg0(false, "", 0.35476211188928186d);
    }

    public void setRewardVideo(boolean isRewardVideo) {
        this.isRewardVideo = isRewardVideo;
        ugggnaga0(false, 0.6060432f, "", -2768820099815707039L);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        yeo0(0.15138154938453552d, false);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        lnyc0(0.7678608575369624d, false, -7906781479963354650L);
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        lnyc0(0.031776975870213775d, true, -1091096459016222332L);
    }

    public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
        this.isShowReceivePacketTips = isShowReceivePacketTips;
        ugggnaga0(true, 0.15269738f, "", -3476875166250079481L);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        gxempg0(true, "", 0.8620722126499717d);
    }

    public void setSupportAutoSign(boolean isSupportAutoSign) {
        this.isSupportAutoSign = isSupportAutoSign;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        ugggnaga0(true, 0.64729154f, "", 7818480866331955061L);
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }
}
