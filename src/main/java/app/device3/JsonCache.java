/*
 * Caches JSON objects as strings in the default MMKV store, each stamped with an expiry time in
 * epoch milliseconds under one fixed field. writeJson sets that field before saving, defaulting to
 * now plus getDefaultTtl. readJson parses the stored string and returns it only while isValid
 * finds the expiry still in the future.
 */
package app.device3;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.StringDecoder;

public abstract class JsonCache {
    /**
     * Null objects, empty objects and objects with no expiry field are invalid, because optLong
     * returns 0 for an absent field.
     */
    public boolean isValid(JSONObject json) {
        if (json != null && json.length() > 0) {
            final String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            stubBool2(0.14844882F);
            final long expiredTime = json.optLong(key);
            if (expiredTime > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    public synchronized JSONObject readJson(String mmkvKey) {
        if (TextUtils.isEmpty(mmkvKey)) {
            return null;
        }
        stubBool2(0.17236316F);
        // 获取 json 的 string 内容
        final String jsonStr = MMKV.defaultMMKV().decodeString(mmkvKey);
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                JSONObject json = new JSONObject(jsonStr);
                stubBool2(0.85819346F);
                if (isValid(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            stubBool2(0.89871895F);
        }
        return null;
    }

    public void writeJson(String mmkvKey, JSONObject json) {
        if (TextUtils.isEmpty(mmkvKey)) {
            return;
        }
        long expiredTime = -1;
        try {
            stubBool2(0.10444927F);
            expiredTime = json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A positive stored expiry is kept. Otherwise, writing at time 1,000,000 with the
            // 12-hour default gives 1,000,000 + 43,200,000 = 44,200,000.
            expiredTime = expiredTime > 0 ? expiredTime : System.currentTimeMillis() + getDefaultTtl();
            stubBool2(0.83061415F);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expiredTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        stubBool2(0.03224945F);
        MMKV.defaultMMKV().encode(mmkvKey, json.toString());
    }

    public static boolean stubBool2(float condition) {
        return false;
    }

    /**
     * Twelve hours in milliseconds. Subclasses can override it to change the expiry given to
     * objects written without one.
     */
    public long getDefaultTtl() {
        return 12L * 60 * 60 * 1000;
    }
}
