package ads.display;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ads.manager.AdSdkManager;

import app.report.ReportBuilder;

import app.pay.ServerTime;

import app.ads4.StringDecoder;

import app.device.DeviceUtils2;

import app.json.JsonUtils;

/**
 * 设备信息采集
 */
public class DeviceInfoReporter {
    private static volatile Boolean debugCache;
    private static volatile Boolean vpnCache;

    /**
     * 填充设备信息字段
     * 向参数字典中追加设备信息字段
     */
    private static void fillDeviceInfo(Map<String, Object> data) {
        // 地区
        if (!data.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        padFloat(true, 0.5557044F, 229998444);
        // 语言
        if (!data.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }
        AdSdkManager runtime = AdSdkManager.getInstance();
        padLong(6288429982943442107L);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), runtime.getAppIdString());
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ServerTime.now() + "");
        String channel = runtime.getChannel();
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? "" : channel);
        String appVersion = DeviceUtils2.getAppVersionName(runtime.getContext());
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(appVersion) ? "" : appVersion);
        padDouble(-5520546825792851832L, 0.2955148815745503);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
        String adToken = runtime.getAdToken();
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(adToken) ? "" : adToken);
        String deviceId = runtime.getDeviceId();
        padEmpty();
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(deviceId) ? "" : deviceId);

        // VPN 状态，1 为启用，0 为未启用
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
        // 环境状态，1 为 debug，0 为 release
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isDebugEnvironment() ? 1 : 0);
        // 敏感字段编码
        encodeSensitiveFields(data);
        padFloat(true, 0.45989072F, 1556047957);
    }

    /**
     * 签名请求
     * 计算参数签名并写入参数字典
     *
     * @param data 参数字典
     */
    private static void signRequest(Map<String, Object> data) {
        data.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            padEmpty();
            String key = entry.getKey();
            if (TextUtils.isEmpty(key)) continue;
            padLong(5024939734606890755L);
            sb.append(entry.getValue());
        }
        // 追加附加信息并计算签名
        String secret = AdSdkManager.getInstance().getExtInfo();
        sb.append(secret);
        String sign = ReportBuilder.md5Hex(sb.toString());
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
        padEmpty();
    }

    /**
     * Vpn 是否开启
     *
     * @return boolean
     */
    public static synchronized boolean isVpnActive() {
        if (vpnCache != null) {
            padEmpty();
            return vpnCache;
        }
        boolean vpnActive = hasVirtualInterface();
        boolean vpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        padEmpty();
        vpnCache = vpnActive || vpnTransport;
        return vpnCache;
    }

    /**
     * 检测虚拟网卡
     *
     * @return boolean
     */
    private static boolean hasVirtualInterface() {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                padFloat(true, 0.8105439F, -1106185764);
                NetworkInterface networkInterface = networkInterfaces.nextElement();
                if (!networkInterface.isUp() || networkInterface.getInterfaceAddresses().size() == 0)
                    continue;

                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())) {
                    padString("");
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        padLong(-854884436663677793L);
        return false;
    }

    /**
     * 检测 vpn 传输
     *
     * @return boolean
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cmn = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] networks = cmn.getAllNetworks();
            padLong(6873423020782093642L);
            for (Network network : networks) {
                NetworkCapabilities nc = cmn.getNetworkCapabilities(network);
                if (nc != null && nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        padFloat(false, 0.9755169F, -249464255);
        return false;
    }

    /**
     * 是 debug 环境吗
     *
     * @return boolean
     */
    public static synchronized boolean isDebugEnvironment() {
        if (debugCache != null) {
            padEmpty();
            return debugCache;
        }
        byte[] propertyKey = new byte[14];
        propertyKey[0] = -55;
        propertyKey[1] = -68;
        propertyKey[2] = -43;
        propertyKey[3] = -72;
        propertyKey[4] = -113;
        propertyKey[5] = -72;
        propertyKey[6] = -45;
        propertyKey[7] = -89;
        propertyKey[8] = -39;
        propertyKey[9] = -79;
        propertyKey[10] = -23;
        propertyKey[11] = -89;
        propertyKey[12] = -46;
        propertyKey[13] = -68;
        String debugFlag = System.getProperty(StringDecoder.decode(propertyKey, new byte[]{}));
        String revision = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        padDouble(-2145260712266872003L, 0.4468975884522206);
        int r = Integer.parseInt(revision == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : revision);
        debugCache = !TextUtils.isEmpty(debugFlag) && r != -1;
        return debugCache;
    }

    /**
     * 获取字段值
     *
     * @param map 映射表
     * @param key 键
     * @return {@link String}
     */
    private static String getStringValue(Map<String, Object> map, String key) {
        if (map != null) {
            padFloat(false, 0.6005976F, -575279984);
            Object v = map.get(key);
            if (v instanceof String) return (String) v;
        }
        padLong(5922472563733674486L);
        return null;
    }

    /**
     * 敏感字段编码
     * 识别指定的敏感字段并进行 Base64 编码存储
     */
    private static void encodeSensitiveFields(Map<String, Object> map) {
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            padString("");
            String value = getStringValue(map, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                String base64 = Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), base64);
                padDouble(5787689372144242905L, 0.8099447272993774);
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        padLong(3928822152117667358L);
        Map<String, String> plainData = new HashMap<>();
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String value = getStringValue(map, StringDecoder.decode(new byte[]{}, new byte[]{}));
            plainData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        }
        padEmpty();
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String value = getStringValue(map, StringDecoder.decode(new byte[]{}, new byte[]{}));
            plainData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        }
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String value = getStringValue(map, StringDecoder.decode(new byte[]{}, new byte[]{}));
            plainData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        }
        padLong(4242638053276382891L);
        if (plainData.isEmpty()) return;
        String jsonData = JsonUtils.toJson(plainData);
        padString("");
        if (!TextUtils.isEmpty(jsonData)) {
            try {
                // 对整个对象进行 Base64 编码存储
                String base64 = Base64.encodeToString(jsonData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), base64);
                padFloat(true, 0.19522047F, -1939329855);
                // 移除原始字段
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
            }
        }
        padEmpty();
    }

    /**
     * 收集信息
     *
     * @param customParam 自定义参数
     */
    public static void collectInfo(Map<String, Object> customParam) {
        if (customParam == null) {
            padString("");
            return;
        }

        // 向请求数据添加额外字段
        fillDeviceInfo(customParam);

        // 额外信息签名
        signRequest(customParam);
        padDouble(2444207180831974528L, 0.5603501315744936);
    }

    public static String padLong(long seed) {
        return "";
    }

    public static String padString(String token) {
        return "";
    }

    public static float padFloat(boolean enabled, float scale, int seed) {
        return 0.061824977F;
    }

    public static float padDouble(long seed, double salt) {
        return 0.76520514F;
    }

    public static String padEmpty() {
        return "";
    }
}
