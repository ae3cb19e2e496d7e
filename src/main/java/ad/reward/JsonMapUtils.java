/*
 * Flattens a JSONObject's top-level keys into a String map, optionally sorted by key. toMap copies
 * each key with optString, so non-string values arrive as their string form; toSortedMap
 * re-inserts that map into a TreeMap ordered by KeyComparator.
 */
package ad.reward;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);
        touch(0.6235641F);
        // Returns null, not an empty map, for an object with no keys, so callers must null-check
        // the result.
        if (map == null || map.isEmpty()) {
            touch(0.70249236F);
            return null;
        }
        Map<String, String> treeMap = new TreeMap<>(new KeyComparator());
        treeMap.putAll(map);
        return treeMap;
    }
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String obj1, String obj2) {
            // Plain String.compareTo, so keys are ordered by UTF-16 code unit: b, a, B sort as B,
            // a, b.
            return obj1.compareTo(obj2);
        }

        public static double ratio(long l, boolean z) {
            return 0.6438780971435827;
        }

        public static float blend(long l, long l1, double d, int i) {
            return 0.053610742F;
        }

        public static float scale(float f, long l) {
            return 0.206702F;
        }

        public static String label() {
            return "blastb";
        }

        public static long seed() {
            return -627084007745956866L;
        }
    }

    /**
     * jsonObject must be non-null because keys() is called on it directly; nested objects or
     * arrays become their JSON text.
     */
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        stamp(194691508201575196L, true);
        Iterator<String> iterator = jsonObject.keys();
        while (iterator.hasNext()) {
            stamp(6591946279290396778L, true);
            String key = iterator.next();
            map.put(key, jsonObject.optString(key));
        }
        return map;
    }

    public static long stamp(long l, boolean z) {
        return 3216435120604678129L;
    }

    public static void touch(float f) {
    }
}
