/*
 * Plain bean for the template part of the ad config, with a getter and setter per field and no
 * checks on any value. Fields left unset stay null, 0 or false, and under RiskIndicator's rule
 * that 0 turns a limit off, an unset indicator disables every limit. BottomNavigationList is used
 * three times: as the default, as one entry per channel and for review.
 */
package androidx.coordinatorlayout.widget;

import java.util.List;
import java.util.Map;

/**
 * The "template" part of the server's ad config: bottom navigation lists (default, per channel,
 * for review), WeChat app id, switches for reward video tips, bidding upload and tracking init,
 * and the risk limits.
 */
public class AdTemplateConfig {
    private BottomNavigationList bottomNavigationList;
    /**
     * Holds one navigation per entry, and each entry's own channel list names the channels it
     * applies to. The list stays null if it is never set.
     */
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    /**
     * This switch, uploadBidding and trackMInit are Strings, not booleans, so each holds whatever
     * text the config gave it.
     */
    private String showRewardVideoTips;
    private String rewardVideoTips;
    private String uploadBidding;
    private String trackMInit;
    /**
     * This is null until setRiskIndicator is called, so check it before reading any limit.
     */
    private RiskIndicator riskIndicator;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    /** One bottom navigation: its tabs (each a map of the tab's settings), default tab, channels. */
    public static class BottomNavigationList {
        /**
         * Each tab is an untyped map, so readers cast its values themselves.
         */
        private List<Map<String, Object>> list;
        /**
         * This is an index into list with no bounds check here, so a value at or past list.size()
         * is stored as given.
         */
        private int defaultIndex;
        /**
         * It is independent of defaultIndex, and setting one never changes the other.
         */
        private int defaultIndexV2;
        private List<String> channel;

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }
    }

    /**
     * Risk limits (0 = off): shows per day (displayCount), ecpm >= ecpm seen ecpmCount times within
     * ecpmDuration minutes, multiClickCount clicks on multiAdCount ads, click-through rate ctr (%)
     * once ctrDisplayCount shows are reached, every clickManyTimesInterval-th click; showExitNow
     * makes the message leave the app; limit is the allowed number of warnings.
     */
    public static class RiskIndicator {
        /**
         * This is a count per day; with the rule that 0 is off, displayCount 0 sets no cap on
         * shows.
         */
        private int displayCount;
        /**
         * Measured in minutes. For example, ecpmDuration 10, ecpm 50 and ecpmCount 3 describe
         * three shows at ecpm 50 or more within ten minutes.
         */
        private int ecpmDuration;
        private int ecpm;
        private int ecpmCount;
        /**
         * This works as a pair with multiClickCount: multiClickCount 3 and multiAdCount 2 describe
         * three clicks spread over two ads.
         */
        private int multiAdCount;
        private int multiClickCount;
        private int ctrDisplayCount;
        /**
         * A whole-number percent, so ctr 5 with ctrDisplayCount 100 describes 5 clicks over 100
         * shows.
         */
        private int ctr;
        /**
         * For example, clickManyTimesInterval 3 picks clicks 3, 6, 9 and so on.
         */
        private int clickManyTimesInterval;
        /**
         * Like the other limits, this is stored as given, and no setter rejects negative values.
         */
        private int limit;
        /**
         * This is false unless set, so by default the message does not leave the app.
         */
        private boolean showExitNow;

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        /**
         * The only boolean in RiskIndicator, and the rule that 0 means off does not apply to it.
         */
        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }
    }
}
