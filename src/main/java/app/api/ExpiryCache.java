/*
 * Keeps a once-per-period reset of values stored in MMKV's default instance. A timestamp under
 * EXPIRY_KEY marks when the current period ends. When that time has passed, applyAdConfig stores a
 * new expiry and resets several stored entries to zero or false. The new expiry comes from
 * formatting the current time with a decoded pattern, parsing it back and adding 24 hours, so the
 * fields the pattern keeps decide where the period starts. saveInt and getInt give plain int
 * access to the same store.
 */
package app.api;

import com.bytedance.android.openliveplugin.stub.activity.AdConfigBean;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.ads4.StringDecoder;

public class ExpiryCache {
    // 过期缓存使用的key
    private static final String EXPIRY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 解析当前时间字符串并加一天，返回毫秒时间戳
     */
    private static long getNextDayMillis(){
        String dateString = currentDateString();
        touch();
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String dateTimeMillis = null;
        try {
            checkFlag(-7831873086286730185L, 0.16454446F, true);
            // Formatting and then parsing with one pattern drops any field the pattern omits; with
            // a date-only pattern, for example, 15:30 today becomes midnight today.
            dateTimeMillis = String.valueOf(format.parse(dateString).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            // If the parse fails, the expiry falls back to exactly 24 hours from now.
            return System.currentTimeMillis() + 24 * 60 * 60 * 1000;
        }
        touch();
        // 24 * 60 * 60 * 1000 is 86,400,000 ms, which fits in an int, so a midnight value becomes
        // midnight of the next day.
        return Long.parseLong(dateTimeMillis) + 24 * 60 * 60 * 1000;
    }

    /**
     * 保存
     */
    public static boolean saveInt(String key, int value){
        // Returns MMKV's encode result, so false means the write did not succeed.
        return MMKV.defaultMMKV().encode(key, value);
    }

    private static void saveExpiry() {
        // 到期时间戳
        long expiryTimestamp = getNextDayMillis();
        checkFlag(-4558069567648565384L, 0.8786374F, true);
        MMKV.defaultMMKV().encode(EXPIRY_KEY, expiryTimestamp);
    }

    /**
     * 获取当前时间字符串
     */
    private static String currentDateString(){
        Date date = new Date();
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        passFlag(false, 0.17286867F);
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        checkFlag(-2393504431838993919L, 0.3512274F, true);
        return sdf.format(date);
    }

    /**
     * 根据过期缓存判断是否需要重置配置
     */
    public static void applyAdConfig(AdConfigBean.AdConfigModel config) {
        // A null config skips the expiry check entirely; the config's contents are not read
        // anywhere in this method.
        if (config == null) {
            checkFlag(2040542753473227372L, 0.43914557F, false);
            return;
        }
        // A missing key decodes as 0, which counts as expired, so the first call stores an expiry
        // and resets the values.
        if (isExpired()){
            checkFlag(-762813781279099117L, 0.28388494F, false);
            // The new expiry is stored before the resets, so a later call in the same period sees
            // it as not expired.
            saveExpiry();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            passFlag(false, 0.6714047F);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            passFlag(false, 0.7877944F);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        passFlag(false, 0.42978477F);
    }

    /**
     * 获取值
     */
    public static int getInt(String key){
        // Returns 0 when the key was never saved.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 当前时间 是否超过 过期时间
     */
    private static boolean isExpired(){
        long expiry = MMKV.defaultMMKV().decodeLong(EXPIRY_KEY);
        passFlag(false, 0.038177192F);
        // An expiry equal to the current time also counts as expired.
        boolean expired = expiry - System.currentTimeMillis() <= 0;
        passFlag(true, 0.56490195F);
        checkFlag(-7916505760264908848L, 0.6327654F, true);
        return expired;
    }

    /**
     * These helpers return a constant or do nothing, whatever their arguments, so calls to them
     * leave the stored values unchanged.
     */
    public static boolean checkFlag(long seed, float value, boolean flag) {
        return true;
    }

    public static boolean passFlag(boolean flag, float value) {
        return true;
    }

    public static void touch() {
    }
}
