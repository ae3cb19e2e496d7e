/*
 * Collects reward popup settings through chainable setters and turns them into a JSON string in
 * toString. Nothing is built until toString runs, so setters can be called in any order, and
 * defaults are filled in only at that point. The mode field picks the branch: 0 or 1 writes the
 * reward fields plus the extra and bottom buttons, and any other value writes only the text1 to
 * text3 lines. The top multiply button and the close button are added after either branch.
 * ServiceLocator's logger service supplies the coin description when none was set.
 */
package ads.common;

import android.text.TextUtils;

import org.json.JSONObject;

import app.common2.ServiceLocator;

public class RewardPopupData {

    // 根布局
    private String title; // 标题
    private boolean useTopCloseButton; // 是否使用顶部关闭按钮
    private String adCode; // 广告代码
    /**
     * Java's default is 0, so a popup with no setMode call takes the reward branch.
     */
    private int mode; // 奖励弹窗样式：0 或 1 输出奖励信息，其他值输出自定义文本
    private String channel; // 渠道
    private String noIntercept;
    private String taskId;
    private String actionId;
    private boolean noCache;
    private boolean autoClose;
    private int adType;
    private String coinDesc;

    // mode=0或1
    private String iconUrl; // icon链接
    private String rewardCount; // 奖励数量
    private String rewardUnit; // 奖励数量单位
    private String desc; // 奖励描述

    // 顶部翻倍按钮的相关属性
    private String multipleText; // 奖励翻倍按钮文本
    private int multipleCount; // 翻倍倍数，输出时再+1
    private String topButtonData; // 点击顶部按钮的执行内容
    private int able; // 翻倍按钮状态，仅在mode不为0或1时输出
    private boolean isVideo;

    // mode=0或1时的额外按钮，mode=1时的底部按钮
    private String extraButtonText; // 额外按钮的文本
    private String extraButtonData; // 额外按钮的执行内容
    /**
     * Read only when mode is 1; in mode 0 no bottom button is written, whatever this holds.
     */
    private boolean hasTimer; // 是否输出底部按钮
    private int countdownTime; // 如果hasTimer=true才生效
    private String bottomButtonData; // 点击底部按钮的执行内容

    // mode不为0或1
    private String text1;
    private String text2;
    private String text3;

    // 关闭按钮的相关属性
    private boolean visible; // 关闭按钮显示状态，0代表隐藏，1代表展示
    private String closeButtonText; // 底部按钮文本
    private int time;  // 按钮显示时间
    private String closeButtonData; // 点击关闭按钮执行内容，默认inherit


    /**
     * Only these three fields get non-default starting values, so both timers start at 3 and the
     * top button action starts as click-double.
     */
    public RewardPopupData() {
        time = 3;

        countdownTime = 3;
        topButtonData = "click-double";
    }

    @Override
    public String toString() {
        JSONObject rs = new JSONObject();
        try {
            // Only null falls back to the default title; an empty string set through setTitle is
            // written as is.
            rs.put("title", null != title ? title : "恭喜获得");
            rs.put("adCode", adCode);
            rs.put("noCache", noCache ? 1 : 0);
            // This writes the default back into the field, so the unit stays filled in on later
            // calls and getters.
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = "金币";
            }

            if (0 == mode || 1 == mode) {
                // setRewardCount(int) always stores a non-empty string, so a count of 0 set that
                // way still gives hasReward 1.
                rs.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                rs.put("desc", desc);
                rs.put("rewardCount", rewardCount);
                rs.put("rewardUnit", rewardUnit);
                rs.put("noIntercept", noIntercept);
                rs.put("channel", channel);
                rs.put("taskId", taskId);
                rs.put("actionId", actionId);
                rs.put("adType", adType);
                // The service is asked on every toString call that has no coinDesc of its own, not
                // once per object.
                rs.put("coinDesc", TextUtils.isEmpty(coinDesc) ? ServiceLocator.getLoggerService().getDefaultCoinCount() : coinDesc);
                rs.put("iconUrl", iconUrl);

                // One non-empty value is enough to add the object; a missing text or data is then
                // simply absent inside it.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    rs.put("extraButton", extraButton);
                }
                // Both conditions are needed: mode 0 never gets a bottom button, even with
                // hasTimer set.
                if (1 == mode && hasTimer) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    // The bottom button takes its label from closeButtonText; the close button's
                    // own labels come from mainButtonText and closeButtonText2.
                    bottomButtonInfo.put("text", TextUtils.isEmpty(closeButtonText) ? "关闭" : closeButtonText);
                    // A countdownTime of 0 or less still writes the button and its time, but with
                    // hasTimer 0; the default of 3 gives hasTimer 1.
                    bottomButtonInfo.put("hasTimer", countdownTime > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", countdownTime);
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    rs.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                // Empty lines are left out, so with none of the three set this branch adds
                // nothing.
                if (!TextUtils.isEmpty(text1)) {
                    rs.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    rs.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    rs.put("text3", text3);
                }
            }

            // With multipleText empty and multipleCount 0 there is no top button; either one alone
            // adds it.
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                // The stored count is the extra multiple; for example multipleCount 1 is written
                // as 2.
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                topButtonInfo.put("data", topButtonData);
                // Modes 0 and 1 never get the able flag, even after setAble.
                if (0 != mode && 1 != mode) {
                    topButtonInfo.put("able", able);
                }
                topButtonInfo.put("isVideo", isVideo ? 1 : 0);
                rs.put("topButtonInfo", topButtonInfo);
            }

            // The close button is always written, whatever the mode or settings.
            JSONObject closeButton = new JSONObject();
            closeButton.put("visible", visible ? 1 : 0);
            closeButton.put("time", time);
            closeButton.put("data", !TextUtils.isEmpty(closeButtonData) ? closeButtonData : "inherit");
            closeButton.put("text", TextUtils.isEmpty(mainButtonText) ? "奖励到账中" : mainButtonText);
            closeButton.put("text2", TextUtils.isEmpty(closeButtonText2) ? "收下奖励" : closeButtonText2);

            // The same object goes under exactly one of the two keys, never both.
            rs.put(useTopCloseButton ? "topCloseButton" : "closeButton", closeButton);

        } catch (Exception e) {
            e.getMessage();
        }

        return rs.toString();
    }

    public RewardPopupData setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    public RewardPopupData setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardPopupData setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardPopupData setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public RewardPopupData setUseTopCloseButton(boolean useTopCloseButton) {
        this.useTopCloseButton = useTopCloseButton;
        return this;
    }

    public RewardPopupData setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Stores the decimal string form, so serialization sees the same type as the String overload.
     */
    public RewardPopupData setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardPopupData setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardPopupData setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardPopupData setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardPopupData setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardPopupData setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardPopupData setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardPopupData setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardPopupData setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardPopupData setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        return this;
    }

    public RewardPopupData setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardPopupData setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        return this;
    }

    public RewardPopupData setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardPopupData setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    public RewardPopupData setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardPopupData setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public RewardPopupData setHasTimer(boolean hasTimer) {
        this.hasTimer = hasTimer;
        return this;
    }

    public RewardPopupData setCountdownTime(int countdownTime) {
        this.countdownTime = countdownTime;
        return this;
    }

    public RewardPopupData setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public RewardPopupData setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardPopupData setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardPopupData setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardPopupData setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public int getMode() {
        return mode;
    }

    public RewardPopupData setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardPopupData setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public RewardPopupData setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        return this;
    }

    public RewardPopupData setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardPopupData setCloseButtonData(String closeButtonData) {
        this.closeButtonData = closeButtonData;
        return this;
    }

    public String getCloseButtonData() {
        return closeButtonData;
    }

    /**
     * Supplies the close button's first label; it falls back to a default when empty.
     */
    private String mainButtonText;

    /**
     * Supplies the close button's second label, text2.
     */
    private String closeButtonText2;

    public RewardPopupData setMainButtonText(String mainButtonText) {
        this.mainButtonText = mainButtonText;
        return this;
    }

    public RewardPopupData setCloseButtonText2(String closeButtonText2) {
        this.closeButtonText2 = closeButtonText2;
        return this;
    }

    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    public static double mixSeeds(long first, long second, long third, long fourth) {
        return 0.1734510308995092;
    }

    public static int defaultToken() {
        return 1060366306;
    }

    public static double blend(long seed, double ratio, int offset, double factor) {
        return 0.6904507998189033;
    }

    public static long hashRatio(double ratio, int salt) {
        return 5566338558318137712L;
    }
}
