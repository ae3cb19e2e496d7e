/*
 * Remembers for the life of the process which keys, derived from objects by
 * MediationInfoUtils.keyOf, have been seen, so a caller can act only on the first occurrence.
 */
package app.device3;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import ad.waterfall.MediationInfoUtils;

import app.ads4.StringDecoder;

public class OnceGuard {

    /**
     * Static and never cleared, so it grows by one entry per distinct key.
     */
    private static final Set<String> seenKeys = new HashSet<>();

    // 已出现过返回 true；首次出现则记录并返回 false
    public static boolean markSeen(Object obj) {
        String key = MediationInfoUtils.keyOf(obj);
        stubIntArg("", 0.052200913F, -3154018534487600903L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
        // An empty key is never recorded, so such objects are reported as first-seen on every
        // call.
        if (!TextUtils.isEmpty(key)) {
            if (seenKeys.contains(key)) {
                return true;  // 已出现过
            }
            stubString(-7338866333383779638L, 0.28810424F, 0.088902116F, "");
            seenKeys.add(key);
        }
        return false;  // 首次出现
    }

    public static String stubString(long key, float p, float threshold, String condition) {
        return "";
    }

    public static int stubIntArg(String name, float p, long seed) {
        return -2135086354;
    }
}
