/*
 * Holds a process-wide channel string and picks which wallet target list to use from it.
 * setChannel reassigns the static targets list, so anything reading targets sees the choice made
 * by the latest call.
 */
package ad.fullscreen;

import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

import app.common2.ChannelConfig;

public class AlipayChannel {

    public static String channel = "";

    /**
     * 根据渠道选用不同的支付宝包名
     */
    public static final ChannelConfig.ReportHelper alipayTarget = new ChannelConfig.ReportHelper(
            "com.eg.android.AlipayGphone", 73, "");
    public static final ChannelConfig.ReportHelper hkTarget = new ChannelConfig.ReportHelper(
            "hk.alipay.wallet", 40, "");

    /**
     * Starts with the mainland target until setChannel is first called.
     */
    public static List<ChannelConfig.ReportHelper> targets = Collections.singletonList(alipayTarget);


    public static String getChannel() {
        return channel;
    }

    public static boolean isChannelEmpty() {
        return TextUtils.isEmpty(channel) || TextUtils.equals("", channel);
    }

    public static void setChannel(String channel) {
        AlipayChannel.channel = channel;
        // A non-empty channel selects alipayTarget and an empty one selects hkTarget; a null
        // argument throws NullPointerException at this check, after the field has already been
        // assigned.
        if (!channel.equals("")) {
            targets = Collections.singletonList(alipayTarget);
        } else {
            targets = Collections.singletonList(hkTarget);
        }
    }
}
