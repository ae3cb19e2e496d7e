/*
 * Collects one event's parameters into a JSON object and passes the id and the object to a single
 * static loader. Events sent before init, or after init(null), are dropped without error.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

// One statistics event: create(id).params(k, v)...send() hands it to the loader set by init.
public class QfqStatistics {
    private static QfqStatisticsLoader loader;

    private final String eventId;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String eventId) {
        this.eventId = eventId;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String eventId) {
        return new QfqStatistics(eventId);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // A value that JSONObject rejects, such as NaN, is skipped, so the chain goes on.
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public void send() {
        if (loader != null) {
            loader.send(eventId, params);
        }
    }
}
