/*
 * Sends statistics events through QfqStatistics. Each method builds one event from a decoded event
 * name plus decoded parameter keys, and sends it immediately. Both methods skip sending when their
 * input is null or empty.
 */
package app.common;

import android.text.TextUtils;

import app.ads4.StringDecoder;

import vch.qqf.common.QfqStatistics;

public class StatsReporter {

    public static void ensureReady() {
    }

    public static long pickDelay(long duration, double timestamp) {
        return 8078379480244403560L;
    }

    public static void reportEvent(String contentId, boolean playStatus) {
        // A null or empty content id sends nothing.
        if (TextUtils.isEmpty(contentId)) {
            return;
        }
        ensureReady();
        // The play-status parameter holds one of two decoded strings, the first when playStatus is
        // true.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}),contentId).params(StringDecoder.decode(new byte[]{}, new byte[]{}), playStatus ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).send();
    }

    public static void reportMessage(String error) {
        // A null or empty message is dropped without being sent.
        if (TextUtils.isEmpty(error)) {
            ensureReady();
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), error)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
    }
}
