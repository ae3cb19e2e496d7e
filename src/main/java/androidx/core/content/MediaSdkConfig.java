package androidx.core.content;

/**
 * The media (video) SDK's settings in the app config: the channel it applies to, its media id and
 * its splash and reward code ids. Built with {@link Builder}.
 */
public class MediaSdkConfig {
    private String channel;
    private String mediaId;
    private String splash;
    private String reward;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }

    public static class Builder {
        private final MediaSdkConfig config = new MediaSdkConfig();

        public Builder setChannel(String channel) {
            config.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            config.mediaId = mediaId;
            return this;
        }

        public Builder setSplash(String splash) {
            config.splash = splash;
            return this;
        }

        public Builder setReward(String reward) {
            config.reward = reward;
            return this;
        }

        public MediaSdkConfig build() {
            return config;
        }
    }
}
