package androidx.constraintlayout.motion.widget;

/**
 * One ad source picked for a placement: the SDK's code id, the channel (platform) that serves it
 * and the render type, plus where it was picked from (source) and the placement's module/name/desc.
 */
public class AdSourceInfo {
    private final String adId;
    private final String channel;
    private final int renderType;
    private String source;
    private String adModule;
    private String adModuleName;
    private String desc;

    public AdSourceInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
