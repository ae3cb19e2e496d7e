package androidx.constraintlayout.helper.widget;

/**
 * The Huawei ad channel's settings in the app config: the channel it applies to and its splash
 * code id.
 */
public class HuaweiAdConfig {
    private String channel;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }
}
