package com.alipay.sdk.m.i;

/** One pay channel from the server's list: the platform it serves and the channel to use there. */
public class PayChannel {
    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}
