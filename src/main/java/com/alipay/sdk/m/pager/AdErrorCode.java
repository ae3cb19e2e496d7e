/*
 * The leading digit groups codes by ad type: 1xxxx for feed, 2xxxx for splash, 3xxxx for banner,
 * 4xxxx for interaction and 5xxxx for reward video. Within each group, codes count up from 1.
 */
package com.alipay.sdk.m.pager;

/**
 * The app's own ad error codes, per ad type, each with its message; presenters hand them to their
 * listeners' onError(code, message).
 */
public enum AdErrorCode {
    FEED_LOAD_ERROR(10001, "feed ad load error"),
    FEED_EMPTY_AD(10002, "feed ad empty"),
    FEED_RENDER_FAILED(10003, "feed ad render failed"),
    FEED_TYPE_ERROR(10004, "feed ad type error"),
    FEED_UNKNOWN_ERROR(10005, "feed ad unknown error"),
    SPLASH_LOAD_ERROR(20001, "splash ad load error"),
    SPLASH_RENDER_ERROR(20002, "splash ad render error"),
    SPLASH_CONTAINER_INVISIBLE(20003, "splash container invisible"),
    SPLASH_UNKNOWN_ERROR(20004, "splash ad unknown error"),
    BANNER_LOAD_ERROR(30001, "banner ad load error"),
    BANNER_EMPTY_AD(30002, "banner ad empty"),
    BANNER_RENDER_FAILED(30003, "banner ad render failed"),
    INTERACTION_LOAD_ERROR(40001, "interaction ad load error"),
    INTERACTION_NOT_READY(40002, "interaction ad not ready"),
    INTERACTION_UNKNOWN_ERROR(40003, "interaction ad unknown error"),
    REWARD_VIDEO_LOAD_ERROR(50001, "reward video load error"),
    REWARD_VIDEO_NOT_READY(50002, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(50003, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(50004, "reward video unknown error");

    /**
     * Each constant has a distinct number, so a receiver can map a code back to exactly one
     * constant.
     */
    private final int errorCode;
    /**
     * Fixed English text sent alongside the code. It is not localised.
     */
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    /**
     * Returns the fixed number, for example 30002 for BANNER_EMPTY_AD.
     */
    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
