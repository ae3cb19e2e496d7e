// Stand-in for the media (video) ad SDK's request: media id and muted flag, as given.
package mediarequest;

public class AdRequest {
    private final String mediaId;
    private final boolean muted;

    private AdRequest(String mediaId, boolean muted) {
        this.mediaId = mediaId;
        this.muted = muted;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isMuted() {
        return muted;
    }

    public static class Builder {
        private String mediaId;
        private boolean muted;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(mediaId, muted);
        }
    }
}
