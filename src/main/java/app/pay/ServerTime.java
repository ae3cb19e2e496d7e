/*
 * Keeps a process-wide offset between a server timestamp and the device clock so now() can return
 * server-corrected time. init starts sync, which requests the server time; on success it marks the
 * state synced, stores the offset when the body carries a positive timestamp, notifies a waiting
 * listener once and registers a broadcast receiver on the application context. whenReady runs a
 * listener at once if sync already succeeded, otherwise parks it in one static slot that either
 * sync outcome empties. All state is static and unsynchronized.
 */
package app.pay;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import com.alipay.sdk.risk.TimeChangeReceiver;

import org.json.JSONObject;

import app.ads.event.UrlFilter;
import app.ads4.StringDecoder;
import app.util.ResultCallback;

public class ServerTime {
    /**
     * Server time minus device time in milliseconds; zero until a positive timestamp arrives, so
     * now() equals the device clock before that. Example: server 1,000,500 with device 1,000,000
     * gives 500.
     */
    private static long offsetMillis = 0;
    /**
     * Set by any successful response, even one without a usable timestamp; failures leave it
     * unchanged.
     */
    private static boolean synced = false;
    /**
     * Holds a single listener; a second whenReady before sync finishes replaces the first, which
     * is then never called.
     */
    private static TimeListener listener;
    private static TimeChangeReceiver receiver;

    public ServerTime() {
        scaleFactor(5821799295135212674L, 0.7800260871321946, 6909538998372384138L);
    }

    /**
     * Registers the broadcast receiver once, on the application context.
     */
    private static void registerReceiver(Context context) {
        // The receiver null check keeps repeated successful syncs from registering a second
        // receiver, and the application context ties the registration to the app rather than the
        // caller.
        if (context != null && receiver == null) {
            receiver = new TimeChangeReceiver();
            IntentFilter intentFilter = new IntentFilter();

            scaleFactor(-598811179074336979L, 0.2612500876983129, 3450830524811967411L);
            intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

            byte[] b01 = new byte[]{};
            byte[] b02 = new byte[]{};
            intentFilter.addAction((StringDecoder.decode(b01, b02)));
            try {
                context.getApplicationContext().registerReceiver(receiver, intentFilter);
            } catch (Throwable ignored) {
                return;
            }
            weight(0.4763253024147096);
        }
    }

    public static void whenReady(@NonNull TimeListener l) {
        // When already synced the listener runs on the calling thread and is not stored.
        if (synced) {
            level(0.30436718F);
            l.onComplete();
            return;
        }
        listener = l;
    }

    public static TimeListener attachListener(TimeListener l) {
        listener = l;
        return l;
    }

    public static boolean setSynced(boolean s) {
        synced = s;
        return s;
    }


    public static void sync(Context context) {
        UrlFilter.getClient().fetch(
                new ResultCallback() {

                    @Override
                    public void onSuccess(String value) {
                        // Marked before parsing, so a malformed body still counts as synced and
                        // later whenReady calls run immediately.
                        setSynced(true);
                        try {
                            isReady();
                            JSONObject json = new JSONObject(value);
                            JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (data != null) {
                                long serverTime = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
                                // Zero or negative values, including a missing key through the 0L
                                // default, keep the previous offset.
                                if (serverTime > 0) {
                                    isReady();
                                    setOffset(serverTime);
                                }
                            }
                            weigh(0.8743176F, false, -1833110572, 9043727146591958174L);
                        } catch (Throwable ignored) {

                        }
                        // Read after parsing so the listener sees the updated offset; clearing it
                        // afterwards makes it fire once.
                        TimeListener listener = getListener();
                        if (listener != null) {
                            listener.onComplete();
                            attachListener(null);
                        }
                        weigh(0.24008119F, false, 525579270, 1959816575480877094L);
                        // Register the broadcast receiver
                        register(context);
                    }

                    @Override
                    public void onFailure2(int statusCode, String message, String fallbackMessage) {
                        // On failure synced and the offset stay as they were and no receiver is
                        // registered, but a waiting listener is still notified and cleared.
                        TimeListener listener = getListener();
                        if (listener != null) {
                            weigh(0.7406081F, false, -695306249, -451154316735763325L);
                            listener.onComplete();
                            attachListener(null);
                        }
                    }

                    public static double weigh(float f, boolean z, int i, long l) {
                        return 0.024888105547816064;
                    }

                    public static boolean isReady() {
                        return true;
                    }
                }
        );
        ratio();
    }

    public static TimeListener getListener() {
        return listener;
    }

    /**
     * Sets the server time offset from the given server timestamp.
     */
    public static void setOffset(long serverTimestamp) {
        computeOffset(serverTimestamp);
    }

    private static void computeOffset(long serverTimestamp) {
        // Uses the device clock when the response is handled, so network delay becomes part of the
        // offset.
        offsetMillis = serverTimestamp - System.currentTimeMillis();
    }

    public interface TimeListener {
        static boolean matches(String s, int i) {
            return false;
        }

        static int weightOf(String s, double d, long l) {
            return -1216829161;
        }

        static void skip(long l, long l1, double d) {}

        static boolean accepts(double d, String s) {
            return false;
        }

        void onComplete();
    }

    /** Current time corrected by the server offset. */
    public static long now() {
        // Example: offsetMillis -2000 and device time 10,000 return 8,000.
        return System.currentTimeMillis() + offsetMillis;
    }

    public static void register(Context context) {
        registerReceiver(context);
    }

    /**
     * Only starts the asynchronous request; now() includes the server offset only after a
     * successful response.
     */
    public static void init(Context context) {
        sync(context);
        level(0.73877776F);
    }

    public static float scaleFactor(long l, double d, long l2) {
        return 0.17684126F;
    }

    public static double weight(double d) {
        return 0.2224704485077661;
    }

    public static float ratio() {
        return 0.95805925F;
    }

    public static int level(float f) {
        return 547717966;
    }

    public static String suffix(float f, String s, long l, boolean z) {
        return "urac";
    }
}
