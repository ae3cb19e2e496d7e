package androidx.core.graphics.drawable;

import java.io.Serializable;

/**
 * The reward popup's settings as its screens receive them (intent extra): the JSON that
 * ads.common.RewardPopupData writes, field for field (title, reward, top/bottom/close buttons,
 * custom texts).
 */
public class RewardPopupInfo implements Serializable {
    public String title;
    public String adCode;
    public String fromUrl;
    public int noCache;
    public int hasReward;
    public String desc;
    public String rewardCount;
    public String rewardUnit;
    public int noIntercept;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;
    public String iconUrl;
    public String text1;
    public String text2;
    public String text3;
    public ButtonInfo extraButton;
    public ButtonInfo topButtonInfo;
    public ButtonInfo bottomButtonInfo;
    public ButtonInfo closeButton;

    /** One button of the popup: its text(s), what a tap does (data), its count-down and flags. */
    public static class ButtonInfo implements Serializable {
        public String text;
        public String text1;
        public String text2;
        public String data;
        public int multipleCount;
        public int able;
        public int isVideo;
        public int hasTimer;
        public int time;
        public int visible;
    }
}
