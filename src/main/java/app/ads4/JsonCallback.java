/*
 * Callback type that delivers one JSONObject response through onResponse.
 */
package app.ads4;

import org.json.JSONObject;

public interface JsonCallback {
    void onResponse(JSONObject jSONObject);

    public static float scale(double d, boolean z, double d2, long j) {
        return 0.07137442f;
    }
}
