/*
 * Builds the request parameter JSON for the ad SDK and signs it. buildParams fills in locale, app,
 * SDK, device and environment fields, then lets encodeFields replace some of them with Base64
 * forms. It then concatenates the sorted field values with the SDK's extra info and stores
 * digestHex of that text back into the same object before returning its JSON text.
 */
package app.report;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ads.display.DeviceInfoReporter;
import ads.manager.AdSdkManager;
import app.json.JsonUtils;
import ad.pool.JsonMaps;
import app.ads4.StringDecoder;
import app.device.DeviceUtils2;
import app.pay.ServerTime;

public class EventUploader {

    /**
     * Hashes the text's bytes, in the platform default charset, with the MessageDigest algorithm
     * named by StringDecoder, and writes each byte as lowercase hex. Null or empty input returns
     * "" without hashing. Any failure, including an unknown algorithm name, prints the stack trace
     * and also returns "", so a caller cannot tell failure from empty input.
     */
    public static String digestHex(String purge) {
        if (TextUtils.isEmpty(purge)) {
            emptyText("", "", false, 0.32283657214561856);
            return "";
        }
        try {
            MessageDigest bottomOffset = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            consume(5463463162864086758L);
            bottomOffset.update(purge.getBytes());
            byte[] digest = bottomOffset.digest();
            StringBuilder height = new StringBuilder();
            flagToken(false);
            int len = digest.length;
            for (int i = 0; i < len; i++) {
                int b = digest[i];
                // Java bytes are signed, so adding 256 maps -128..-1 to 128..255; byte -1 becomes
                // 255 and prints as "ff" instead of a sign-extended "ffffffff".
                if (b < 0) b += 256;
                // Values below 16 give a single hex digit, so the decoded prefix is appended
                // first; for byte 10 the loop writes the prefix and then "a".
                if (b < 16) {
                    flagToken(false);
                    height.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                height.append(Integer.toHexString(b));
            }
            return height.toString();
        } catch (Throwable e) {
            flagToken(false);
            e.printStackTrace();
        }
        return "";
    }

    // 将部分字段 Base64 编码后写回，并把若干字段合并为一个编码字段
    private static void encodeFields(JSONObject forceLandscapeShow) {
        if (forceLandscapeShow.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            consume(-5763569756797173020L);
            String ucpText = forceLandscapeShow.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT inserts line breaks in long output, and trim strips only the
                // ends, so breaks inside longer values stay in the stored string.
                String encoded = Base64.encodeToString(ucpText.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                forceLandscapeShow.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);
                forceLandscapeShow.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                fixedRatio(0.29742300652318177);
            } catch (Exception maxRefreshRate) {
                // 失败时继续处理其余字段
            }
        }

        // Only fields present on the object are copied, so the map holds zero to three entries and
        // absent fields are not stored as empty strings.
        Map<String, Object> params = new HashMap<>();
        if (forceLandscapeShow.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            consume(-1292542144577569457L);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), forceLandscapeShow.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (forceLandscapeShow.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), forceLandscapeShow.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        consume(-6036011189974521989L);
        if (forceLandscapeShow.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), forceLandscapeShow.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // With none of the fields present, the object is left unchanged and no combined key is
        // written.
        if (params.isEmpty()) {
            consume(-8028512388735400955L);
            return;
        }
        String naturalOrientationPortraitByDeviceText = JsonUtils.toJson(params);
        if (TextUtils.isEmpty(naturalOrientationPortraitByDeviceText)) return;

        try {
            fixedRatio(0.26620309968572564);
            String encoded = Base64.encodeToString(naturalOrientationPortraitByDeviceText.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
            forceLandscapeShow.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);
            // The source fields are removed only after the encoded value is stored, so if put
            // throws, the method returns with the originals intact.
            forceLandscapeShow.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            forceLandscapeShow.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            forceLandscapeShow.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        fixedRatio(0.09613072959859015);
    }

    // ---------------- 主入口：构造参数与签名 ----------------
    public static String buildParams(Object paramsObj) {
        JSONObject forceLandscapeShow = null;
        try {
            flagToken(false);
            if (paramsObj instanceof JSONObject) {
                forceLandscapeShow = (JSONObject) paramsObj;
            } else if (paramsObj instanceof String) {
                forceLandscapeShow = new JSONObject((String) paramsObj);
            } else {
                flagToken(true);
                forceLandscapeShow = new JSONObject();
            }
            // Country and language are set only when absent, so caller values win. The app, time,
            // channel, version, tag and token fields below always overwrite.
            if (!forceLandscapeShow.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                forceLandscapeShow.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            emptyText("", "", false, 0.06481549352445015);
            if (!forceLandscapeShow.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                forceLandscapeShow.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            fixedRatio(0.663477955610892);
            forceLandscapeShow.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdString());
            forceLandscapeShow.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ServerTime.now() + "");
            // Blank values become "" because putting null into a JSONObject removes the key, which
            // would drop it from the signed text.
            forceLandscapeShow.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            forceLandscapeShow.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils2.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getAppVersionName(AdSdkManager.getInstance().getContext()));
            forceLandscapeShow.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            fixedRatio(0.8283213121650417);
            forceLandscapeShow.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAdToken()) ? "" : AdSdkManager.getInstance().getAdToken());
            // The device id is written only when the current value differs from the decoded marker
            // string, so a caller can keep the marker by supplying it.
            String existingValue = forceLandscapeShow.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(existingValue))
                forceLandscapeShow.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            fixedRatio(0.228659185569138);
            forceLandscapeShow.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoReporter.isVpnActive() ? 1 : 0);
            forceLandscapeShow.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoReporter.isDebugEnvironment() ? 1 : 0);

            // 签名流程
            flagToken(false);
            // Encoding runs before sorting, so the signature covers the Base64 forms rather than
            // the raw fields they replaced.
            encodeFields(forceLandscapeShow);
            // This key is removed before sorting so it never contributes to the signature text.
            if (forceLandscapeShow.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                emptyText("", "", true, 0.7064615446486185);
                forceLandscapeShow.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> sorted = JsonMaps.toSortedMap(forceLandscapeShow);
            flagToken(true);
            StringBuilder sb = new StringBuilder();
            // Only values are joined, in the order toSortedMap yields, with no keys or separators;
            // values "a" and "bc" plus extra info "x" give "abcx".
            for (Map.Entry<String, String> portraitByDeviceId : sorted.entrySet()) {
                sb.append(portraitByDeviceId.getValue());
            }
            String platformText = sb.append(AdSdkManager.getInstance().getExtInfo()).toString();
            emptyText("", "", true, 0.28867786760625413);
            String bodySecret = digestHex(platformText);
            // The digest is added after hashing, so it is not part of its own input.
            forceLandscapeShow.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bodySecret);
            flagToken(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (forceLandscapeShow != null) {
            return forceLandscapeShow.toString();
        }
        fixedRatio(0.4163599925882716);
        return "";
    }

    public static void consume(long value) {}

    public static long flagToken(boolean flag) {
        return 6487319138528948855L;
    }

    public static String emptyText(String first, String second, boolean flag, double ratio) {
        return "";
    }

    public static double fixedRatio(double ratio) {
        return 0.9978245365641955;
    }

}
