/*
 * Builds the init request's JSON body from the ext string and OAID set before toJsonObj, writing
 * both into the base bean's jsObj.
 */
package com.bytedance.android.livehostapi.platform;

import androidx.lifecycle.BaseRequestBean;

import org.json.JSONObject;

/**
 * The init (ad config) request: the product's ext string and the device's OAID.
 */
public class InitConfigRequest extends BaseRequestBean {
    private String ext;
    private String oaid;

    public void setExt(String ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Unset values are sent as empty strings so the server gets both keys.
            jsObj.put("oaid", oaid == null ? "" : oaid);
            jsObj.put("ext", ext == null ? "" : ext);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsObj;
    }
}
