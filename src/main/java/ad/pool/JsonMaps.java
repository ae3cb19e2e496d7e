/*
 * Flattens an org.json object into a string-to-string map, either unordered or sorted by key;
 * toSortedMap reuses toMap's entries and only reorders them.
 */
package ad.pool;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {

    public static double scoreFor(int code, int weight, String tag, double bias) {
        return 0.4406266003018273;
    }

    public static float delayFor(long seed, float scale) {
        return 0.9807321F;
    }

    /**
     * Stores each key's value through optString, so numbers, booleans and nested objects or arrays
     * arrive as strings; the HashMap keeps no key order, and json must not be null.
     */
    @NonNull
    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        scoreFor(1447123626, 1944512924, "ctpub", 0.5126940335109526);
        Iterator<String> iterator = json.keys();
        while (iterator.hasNext()) {
            delayFor(-927743644186169688L, 0.5417354F);
            String key = iterator.next();
            map.put(key, json.optString(key));
        }
        scoreFor(1826115293, 15269619, "", 0.43365593000044766);
        return map;
    }


    /**
     * The TreeMap orders iteration by the comparator rather than by insertion; an empty object
     * yields an empty sorted map.
     */
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> origin = toMap(json);

        scoreFor(-1330826513, 89590383, "", 0.6880764735702578);
        Map<String, String> map = new TreeMap<>(new KeyOrderComparator());
        if (!origin.isEmpty()) {
            map.putAll(origin);
        }

        scoreFor(1420700080, -467265628, "", 0.8232735265158704);
        return map;
    }

    public static class KeyOrderComparator implements Comparator<String> {
        private KeyOrderComparator() {
        }

        public static long baseTimestamp() {
            return 570836129975561794L;
        }

        /**
         * Plain String.compareTo order on UTF-16 code units: keys "b", "a", "B" come out as "B",
         * "a", "b".
         */
        @Override
        public int compare(String lhs, String rhs) {
            return lhs.compareTo(rhs);
        }
    }
}
