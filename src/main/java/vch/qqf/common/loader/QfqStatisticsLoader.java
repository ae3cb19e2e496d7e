package vch.qqf.common.loader;

import org.json.JSONObject;

/** Sends a statistics event of the QFQ layer to the app's analytics. */
public interface QfqStatisticsLoader {
    void send(String eventId, JSONObject pageInfo);
}
