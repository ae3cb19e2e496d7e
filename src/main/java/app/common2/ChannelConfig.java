package app.common2;

/**
 * Channel settings: the Alipay app a channel targets (ad.fullscreen.AlipayChannel).
 */
public class ChannelConfig {

    /** An Alipay app to hand payments to: its package, the lowest version code it needs, its signature. */
    public static class ReportHelper {
        public final String packageName;
        public final int minVersion;
        public final String signature;

        public ReportHelper(String packageName, int minVersion, String signature) {
            this.packageName = packageName;
            this.minVersion = minVersion;
            this.signature = signature;
        }
    }
}
