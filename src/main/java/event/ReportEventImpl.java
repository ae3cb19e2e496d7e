/*
 * Forwards each reported event to the statistics module as one statistics event named by the event
 * id, with every top-level key of the params copied in.
 */
package event;

import org.json.JSONObject;

import java.util.Iterator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

// The app's reporter: report events go out as statistics events.
public class ReportEventImpl implements QfqReportEvent.Reporter {
    @Override
    public void report(String eventId, JSONObject params) {
        QfqStatistics statistics = QfqStatistics.create(eventId);
        // Null params still send the event, just with no parameters.
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                statistics.params(key, params.opt(key));
            }
        }
        statistics.send();
    }
}
