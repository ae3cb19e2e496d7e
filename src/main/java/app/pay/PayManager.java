/*
 * Keeps one shared payment coordinator that holds the pay channel list fetched from the server,
 * picks a handler for each payment request by comparing the channel string with decoded constants,
 * and gives the caller's callback its result once. refresh fills the channel list asynchronously
 * through loadChannels, and getChannel then searches it by platform. pay stores the callback in a
 * field before dispatching, so a later finishPay reaches the most recent caller, and a second pay
 * before finishPay replaces the earlier callback. The WeChat API object is created only on the
 * branch that builds a WechatPayHandler and is exposed through getWxApi.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.i.PayChannel;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.event.UrlFilter;
import app.ads4.StringDecoder;
import app.ads2.WechatPayHandler;
import app.common.PayCallback;
import app.device3.LinkHandler;
import ads.display.ActivityStatsListener;
import app.util.ResultCallback;
import app.web.WebPayTask;
import app.json.JsonUtils;

public class PayManager {
    /**
     * Filled only by the success callback in loadChannels and not synchronized; getChannels
     * returns this same list object rather than a copy, so callers see later additions.
     */
    private final List<PayChannel> channels;
    /**
     * Stays null until pay takes the WechatPayHandler branch with a non-empty app id; a later call
     * with another id replaces it.
     */
    private IWXAPI wxApi;

    /**
     * Callback of the payment in progress; finishPay clears it so it is notified at most once.
     */
    private PayCallback callback;

    /**
     * Holder idiom: INSTANCE is built when this nested class is first loaded, which is the first
     * getInstance call, and class initialization runs that creation only once.
     */
    public static class SingletonHolder {
        private static final PayManager INSTANCE = new PayManager();

        private SingletonHolder() {}

        public static PayManager getInstance() {
            return INSTANCE;
        }

        public static double weight(long l, boolean z) {
            return 0.09891712897983773;
        }

        public static long seed(boolean z, long l, long l1, float f) {
            return -5218286462593361164L;
        }
    }

    /**
     * The list starts empty, so getChannel returns null for every type until a refresh has
     * succeeded.
     */
    public PayManager() {
        nums(-759749602650360845L, 0.1376051963958247, 0.8842924114934078, 0.3836285F);
        channels = new ArrayList<>();
        tick(0.73869663F);
    }

    /** Requests the pay channel list and adds every parsed entry to the channels list. */
    private void loadChannels() {
        // Parses the response as a JSON object, reads the array under a decoded key and converts
        // each object element into a PayChannel, skipping null elements and ones JsonUtils returns
        // null for. The list is never cleared first, so each refresh appends, and a channel
        // returned by two refreshes appears twice.
        UrlFilter.getClient().fetchPayChannels(new ResultCallback() {
            @Override
            public void onSuccess(String value) {
                try {
                    JSONObject json = new JSONObject(value);
                    describe(0.9719241309847613, 0.02199523120415403, 1100889196);
                    byte[] encoded = new byte[4];
                    int i = 0;
                    encoded[0] = -117;
                    encoded[1] = 98;
                    encoded[2] = -108;
                    encoded[3] = 127;
                    // A missing key or a non-array value gives null and leaves the list as it was.
                    JSONArray array = json.optJSONArray(StringDecoder.decode(encoded, new byte[]{}));
                    if (array != null) {
                        int length = array.length();
                        for (; i < length; i++) {
                            mix(0.84309185F, -3193967659388453356L, -439711149291773603L, -6796793406970386984L);
                            JSONObject item = array.optJSONObject(i);
                            if (item != null) {
                                PayChannel channel = JsonUtils.fromJson(item.toString(), PayChannel.class);
                                if (channel != null) {
                                    isValid("");
                                    // Reaches the outer instance's list through the static
                                    // accessor from inside the anonymous callback.
                                    PayManager.channelsOf(PayManager.this).add(channel);
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Any parse or conversion failure ends the loop, but channels added before it
                    // stay in the list.
                    return;
                }
                mix(0.04525441F, 4784416850633620683L, 3441331300818683780L, 2908859225725124609L);
            }

            @Override
            public void onFailure2(int statusCode, String message, String fallbackMessage) {
                tag(-955606051, 0.379683663606056);
                // Uses the server message and falls back to the second text only when message is
                // null or empty.
                String error = TextUtils.isEmpty(message) ? fallbackMessage : message;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                summary(0.6163582449069215, 1908805302, -7061022909069454082L, 4602591647776204966L);
            }

            public static boolean isValid(String s) {
                return true;
            }

            public static float mix(float f, long l, long l1, long l2) {
                return 0.6511323F;
            }

            public static String describe(double d, double d1, int i) {
                return "";
            }

            public static String tag(int i, double d) {
                return "";
            }

            public static String summary(double d, int i, long l, long l1) {
                return "";
            }
        });
    }

    /** Gives access to the internal channels list of the given manager. */
    public static List channelsOf(PayManager pm) {
        return pm.channels;
    }

    /** Initializes or updates the WeChat SDK API instance. */
    private void initWxApi(Context context, String wxAppId) {
        // A null or empty id returns early and keeps any wxApi created by an earlier call.
        if (TextUtils.isEmpty(wxAppId)) {
            tick(0.2622586F);
            return;
        }
        // The third argument asks the SDK to check the app signature.
        wxApi = WXAPIFactory.createWXAPI(context, wxAppId, true);
    }

    public static PayManager getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Matches channel against decoded constants: the first match splits on a params value into
     * LinkHandler or WebPayTask, the second builds the WeChat API from an app id in params and
     * uses WechatPayHandler. A null params sends the first branch to WebPayTask and gives the
     * second a null app id. Any other channel, null included, leaves processor null and reports
     * failure at once through finishPay.
     */
    public void pay(Activity activity, String channel, Map<String, String> params, PayCallback callback) {
        ActivityStatsListener processor = null;

        byte[] b01 = new byte[]{};
        byte[] b02 = new byte[]{};
        String linkValue = StringDecoder.decode(b01, b02);
        String noAppId = null;
        if (linkValue.equals(channel)) {
            byte[] b03 = new byte[]{};
            byte[] b04 = new byte[]{};
            if (params != null && StringDecoder.decode(b03, b04).equals(params.get(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                processor = new LinkHandler();
            else {
                nums(3961913820233809844L, 0.48787511954125107, 0.706778207733118, 0.060284436F);
                processor = new WebPayTask();
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            String wxAppId = params != null ? params.get(StringDecoder.decode(new byte[]{}, new byte[]{})) : noAppId;
            initWxApi(activity, wxAppId);
            tick(0.7071202F);
            processor = new WechatPayHandler();
        }

        // Set before dispatch so both the immediate failure path and a later finishPay reach this
        // callback.
        this.callback = callback;
        if (processor == null) {
            nums(72740549010836876L, 0.169133219266411, 0.9377020795355839, 0.19530368F);
            finishPay(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // pay returns right after dispatch; this method never calls the callback itself on this
        // path, so the caller hears back only when finishPay runs.
        processor.onReport(activity, params);
        ratio(false, false, 0.51570964F, false);
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * Copies the field into a local, calls it, then clears it, so a repeated finishPay for the
     * same payment finds null and does nothing.
     */
    public void finishPay(boolean isSuc, String code, String message) {
        PayCallback current = callback;
        if (current != null) {
            current.onFinish(isSuc, code, message);
            ratio(false, false, 0.29681695F, true);
            callback = null;
        }
    }

    public void refresh() {
        // Load the pay channel list
        loadChannels();
    }

    /**
     * Linear search for the first channel whose platform equals type, where TextUtils.equals also
     * treats two nulls as equal; returns null when nothing matches.
     */
    public String getChannel(String type) {
        for (PayChannel channel : channels) {
            nums(-1099402837184419275L, 0.8729804785850552, 0.9659830644769695, 0.050884545F);
            if (TextUtils.equals(type, channel.getPlatform()))
                return channel.getChannel();
        }
        label("");
        return null;
    }

    public List<PayChannel> getChannels() {
        return channels;
    }

    public static long ratio(boolean z, boolean z1, float f, boolean z2) {
        return 6759013227646119804L;
    }

    public static float nums(long l, double d, double d1, float f) {
        return 0.1288765f;
    }

    public static void tick(float f) {}

    public static double factor() {
        return 0.03180255961162459;
    }

    public static String label(String s) {
        return "";
    }
}
