/*
 * Fluent settings object for an ad request: every setter stores one value and returns `this` so
 * calls can chain. Most setters also call the empty static `notifyChanged`. A few setters derive
 * state: `setDeepLink` switches to direct download, `setLayoutModeByFlag` maps a boolean to a
 * layout code, and `getVideoOrientation` maps the vertical flag to the request params constants.
 */
package app.ads3;

import android.view.ViewGroup;

import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;

public class AdRequestOptions {

    private String adCode;

    private int width;
    private int height;
    private int position;
    private boolean soundEnabled;
    private ViewGroup container;
    private int timeout;
    private String title;
    private String description;
    private String placementId;
    private boolean cacheEnabled;
    private boolean showProgress;
    private String rewardName;
    private int retryCount;
    private String appName;
    private String iconUrl;
    private boolean verticalVideo;
    private boolean playable;
    private int duration;
    private String channel;
    private boolean dialogRequired;
    private boolean directDownload;
    private boolean closeable;
    private int priority;
    private boolean fullScreen;
    private int layoutMode;
    private String extraData;

    /**
     * Non-default starting values: caching on, 2 retries, vertical and playable video, dialog
     * required, direct download off and priority -1. Everything else keeps Java defaults: 0, false
     * or null.
     */
    public AdRequestOptions() {
        notifyChanged();
        cacheEnabled = true;
        retryCount = 2;
        verticalVideo = true;
        playable = true;
        notifyChanged();
        dialogRequired = true;
        directDownload = false;
        priority = -1;
    }

    public boolean isVerticalVideo() {
        return verticalVideo;
    }

    public AdRequestOptions setVerticalVideo(boolean verticalVideo) {
        this.verticalVideo = verticalVideo;
        notifyChanged();
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public AdRequestOptions setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        notifyChanged();
        return this;
    }

    public int getWidth() {
        return width;
    }

    public AdRequestOptions setWidth(int width) {
        this.width = width;
        return this;
    }

    public int getHeight() {
        return height;
    }

    public AdRequestOptions setHeight(int height) {
        this.height = height;
        notifyChanged();
        return this;
    }

    public boolean isSoundEnabled() {
        return soundEnabled;
    }

    public AdRequestOptions setSoundEnabled(boolean soundEnabled) {
        this.soundEnabled = soundEnabled;
        notifyChanged();
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdRequestOptions setContainer(ViewGroup container) {
        this.container = container;
        notifyChanged();
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    public AdRequestOptions setTimeout(int timeout) {
        this.timeout = timeout;
        notifyChanged();
        return this;
    }

    public String getTitle() {
        return title;
    }

    public AdRequestOptions setTitle(String title) {
        this.title = title;
        notifyChanged();
        return this;
    }

    public String getDescription() {
        return description;
    }

    public AdRequestOptions setDescription(String description) {
        this.description = description;
        notifyChanged();
        return this;
    }

    public String getPlacementId() {
        return placementId;
    }

    public AdRequestOptions setPlacementId(String placementId) {
        this.placementId = placementId;
        notifyChanged();
        return this;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public AdRequestOptions setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        notifyChanged();
        return this;
    }

    public boolean isShowProgress() {
        return showProgress;
    }

    public AdRequestOptions setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
        notifyChanged();
        return this;
    }

    public String getRewardName() {
        return rewardName;
    }

    public AdRequestOptions setRewardName(String rewardName) {
        this.rewardName = rewardName;
        notifyChanged();
        return this;
    }

    public String getAppName() {
        return appName;
    }

    public AdRequestOptions setAppName(String appName) {
        this.appName = appName;
        notifyChanged();
        return this;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public AdRequestOptions setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        notifyChanged();
        return this;
    }

    /**
     * Derived from `verticalVideo` only. True gives `VIDEO_ORIENTATION_VERTICAL`, false gives
     * `VIDEO_ORIENTATION_HORIZONTAL`, so there is no separate orientation field to keep in sync.
     */
    public int getVideoOrientation() {
        return verticalVideo ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isPlayable() {
        return playable;
    }

    public AdRequestOptions setPlayable(boolean playable) {
        this.playable = playable;
        notifyChanged();
        return this;
    }

    public int getDuration() {
        return duration;
    }

    public AdRequestOptions setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public String getChannel() {
        return channel;
    }

    public AdRequestOptions setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public int getPosition() {
        return position;
    }

    public AdRequestOptions setPosition(int position) {
        this.position = position;
        notifyChanged();
        return this;
    }

    public boolean isDialogRequired() {
        return dialogRequired;
    }

    /**
     * Has no setter of its own. It only becomes true through `setDeepLink`, or through `reset`,
     * which calls it.
     */
    public boolean isDirectDownload() {
        return directDownload;
    }

    /**
     * Sets four fields at once: dialog off, direct download on, and the given title and
     * description overwriting any set earlier. The title and description are stored directly, so
     * `notifyChanged` runs only once, through `setDialogRequired`.
     */
    public AdRequestOptions setDeepLink(String title, String description) {
        setDialogRequired(false);
        directDownload = true;
        this.title = title;
        this.description = description;
        return this;
    }

    public AdRequestOptions setDialogRequired(boolean dialogRequired) {
        this.dialogRequired = dialogRequired;
        notifyChanged();
        return this;
    }

    public boolean isCloseable() {
        return closeable;
    }

    public AdRequestOptions setCloseable(boolean closeable) {
        this.closeable = closeable;
        notifyChanged();
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public AdRequestOptions setPriority(int priority) {
        this.priority = priority;
        notifyChanged();
        return this;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public AdRequestOptions setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        notifyChanged();
        return this;
    }

    /**
     * Delegates to `setDeepLink` with nulls. Title and description become null, `dialogRequired`
     * becomes false and `directDownload` becomes true, and every other field keeps its value.
     */
    public AdRequestOptions reset() {
        return setDeepLink(null, null);
    }

    public int getLayoutMode() {
        return layoutMode;
    }

    public AdRequestOptions setLayoutMode(int layoutMode) {
        this.layoutMode = layoutMode;
        notifyChanged();
        return this;
    }

    /**
     * Maps true to layout mode 5 and false to 4, then stores it through `setLayoutMode`.
     */
    public AdRequestOptions setLayoutModeByFlag(boolean isNextReadable) {
        return setLayoutMode(isNextReadable ? 5 : 4);
    }

    public String getExtraData() {
        return extraData;
    }

    public AdRequestOptions setExtraData(String extraData) {
        this.extraData = extraData;
        notifyChanged();
        return this;
    }

    public static void notifyChanged() {
    }

    public String getAdCode() {
        return adCode;
    }

    public AdRequestOptions setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }
}
