/*
 * Immutable pair of an envelope string and a body string, with the body optionally read as JSON.
 */
package app.oaid2;

import android.text.TextUtils;

import org.json.JSONObject;

import app.report.AppLogger;

public final class Letter {
    public final String envelope;
    public final String body;

    public Letter(String envelope, String body) {
        this.envelope = envelope;
        this.body = body;
    }

    @Override
    public String toString() {
        return String.format("<Letter envelop=%s body=%s>", envelope, body);
    }

    public String getBody() {
        return body;
    }

    /**
     * Returns null when the body is empty or is not valid JSON; parse failures are logged, not
     * thrown.
     */
    public JSONObject getBodyJson() {
        JSONObject j = null;
        try {
            if (TextUtils.isEmpty(body)) return null;
            j = new JSONObject(body);
        } catch (Exception ex) {
            AppLogger.logException(ex);
        }
        return j;
    }

    public String getEnvelope() {
        return envelope;
    }
}
