/*
 * Carries one ad request's settings from the caller to an ad view, which reads them through the
 * getters. Instances come only from Builder, because the constructor is private. Each builder
 * method writes straight into the one object the builder owns and returns the builder, so calls
 * chain in any order and a later call to the same method overwrites the earlier value.
 */
package com.bytedance.ads.convert.contentprovider.common;

/**
 * One ad request: the placement's ad code, the accepted view size, the user id, the page's action
 * and task ids, video orientation and interaction type. Built with {@link Builder}.
 */
public class AdRequestParams {
    /**
     * These are the values for orientation; the field starts as vertical when the builder never
     * sets it.
     */
    public static final int VIDEO_ORIENTATION_VERTICAL = 1;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 2;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String actionId;
    private String taskId;
    private int orientation = VIDEO_ORIENTATION_VERTICAL;
    private int interactionType;
    private int rewardAmount;
    private String rewardName;
    private boolean splashShakeBtn;

    private AdRequestParams() {
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    // a splash other than the app's launch splash (shown over a running page)
    private boolean otherSplash;

    public boolean isOtherSplash() {
        return otherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public static class Builder {
        /**
         * This is the one object the builder fills; it exists from the builder's creation, not
         * from build.
         */
        private final AdRequestParams request = new AdRequestParams();

        public Builder adCode(String adCode) {
            request.adCode = adCode;
            return this;
        }

        /**
         * Stores both sides as given, without checks, so a size of 0 by 0 is kept as is.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            request.adWidth = width;
            request.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            request.userId = userId;
            return this;
        }

        public Builder actionId(String actionId) {
            request.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            request.taskId = taskId;
            return this;
        }

        public Builder orientation(int orientation) {
            request.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            request.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            request.otherSplash = otherSplash;
            return this;
        }

        /**
         * Returns that same object rather than a copy, so a builder call made after build still
         * changes the params already handed out, and two build calls return one instance.
         */
        public AdRequestParams build() {
            return request;
        }
    }
}
