/*
 * Writes the display's pixel width, pixel height and density into a given JSON object under
 * screenWidth, screenHeight and density.
 */
package ad.interstitial;

import android.content.Context;
import android.util.DisplayMetrics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds the screen's size and density to a report.
 */
public final class DeviceInfoCollector {
    private DeviceInfoCollector() {
    }

    public static void putDeviceInfo(Context context, JSONObject json) {
        // A null context or json writes nothing; a put that throws is ignored, so only some keys
        // may be written.
        if (context == null || json == null) {
            return;
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        try {
            json.put("screenWidth", metrics.widthPixels);
            json.put("screenHeight", metrics.heightPixels);
            json.put("density", metrics.density);
        } catch (JSONException ignored) {
        }
    }
}
