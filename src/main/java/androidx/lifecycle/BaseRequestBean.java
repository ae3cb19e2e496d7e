package androidx.lifecycle;

import org.json.JSONObject;

/**
 * Base of the request beans sent to the server: each fills {@link #jsObj} and returns it from
 * toJsonObj().
 */
public abstract class BaseRequestBean {
    protected JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
