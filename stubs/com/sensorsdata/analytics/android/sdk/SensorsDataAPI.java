// Stand-in for Sensors Analytics SensorsDataAPI: keeps the distinct id, properties and events it is given and tells
// its listeners of identify and tracked events; sends nothing.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();
    private SAConfigOptions options;
    private String distinctId;
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final List<JSONObject> events = new ArrayList<>();
    private final List<SAEventListener> listeners = new ArrayList<>();
    private boolean fragmentAutoTrack;

    private SensorsDataAPI() {
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions configOptions) {
        INSTANCE.options = configOptions;
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    /**
     * A fixed string, not the version of a real Sensors Analytics SDK as the real getSDKVersion
     * reports it.
     */
    public String getSDKVersion() {
        return "6.8.0-standin";
    }

    public String getDistinctId() {
        // Null until identify() runs, whereas the real SDK falls back to a generated anonymous id.
        return distinctId;
    }

    public void identify(String id) {
        distinctId = id;
        for (SAEventListener l : new ArrayList<>(listeners)) l.identify();
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public JSONObject getPresetProperties() {
        JSONObject preset = new JSONObject();
        try {
            // Only $distinct_id is set here, while the real getPresetProperties fills in app, OS,
            // device and network properties.
            if (distinctId != null) preset.put("$distinct_id", distinctId);
        } catch (JSONException ignored) {
        }
        return preset;
    }

    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    private void track(String event, JSONObject properties) {
        JSONObject e = new JSONObject();
        try {
            e.put("event", event);
            // Super properties from registerSuperProperties are not merged into the event, as the
            // real SDK does for every tracked event.
            e.put("properties", properties == null ? new JSONObject() : new JSONObject(properties.toString()));
        } catch (JSONException ignored) {
        }
        events.add(e);
        for (SAEventListener l : new ArrayList<>(listeners)) l.trackEvent(e);
    }

    public void profileSetOnce(JSONObject properties) {
        copy(properties, profile, true);
    }

    public void registerSuperProperties(JSONObject properties) {
        copy(properties, superProperties, false);
    }

    public void trackFragmentAppViewScreen() {
        fragmentAutoTrack = true;
    }

    private static void copy(JSONObject from, JSONObject to, boolean onlyNew) {
        if (from == null) return;
        for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (onlyNew && to.has(key)) continue;
            try {
                to.put(key, from.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }
}
