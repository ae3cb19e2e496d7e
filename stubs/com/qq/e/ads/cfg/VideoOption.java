// Stand-in for Tencent GDT (YLH) VideoOption: video play options of a native ad request.
package com.qq.e.ads.cfg;

public class VideoOption {
    private final boolean autoPlayMuted;
    private final int autoPlayPolicy;

    private VideoOption(Builder builder) {
        this.autoPlayMuted = builder.autoPlayMuted;
        this.autoPlayPolicy = builder.autoPlayPolicy;
    }

    public boolean getAutoPlayMuted() { return autoPlayMuted; }
    public int getAutoPlayPolicy() { return autoPlayPolicy; }

    public static final class Builder {
        private boolean autoPlayMuted = true;
        private int autoPlayPolicy;

        public Builder setAutoPlayMuted(boolean muted) { this.autoPlayMuted = muted; return this; }
        public Builder setAutoPlayPolicy(int policy) { this.autoPlayPolicy = policy; return this; }
        public VideoOption build() { return new VideoOption(this); }
    }
}
