/*
 * Turns an event name and its property object into the JSON body of one analytics request, written
 * into the jsObj that the base request bean provides.
 */
package com.bytedance.android.live.base.api.outer;

import androidx.lifecycle.BaseRequestBean;

import org.json.JSONObject;

/**
 * One analytics record sent to the server: the event's name and its properties.
 */
public class AnalyticsEventRequest extends BaseRequestBean {
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // A null name goes out as an empty string and null properties as an empty object, so
            // both keys appear even when they are unset.
            jsObj.put("event", eventName == null ? "" : eventName);
            jsObj.put("properties", sensorData == null ? new JSONObject() : sensorData);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsObj;
    }
}
