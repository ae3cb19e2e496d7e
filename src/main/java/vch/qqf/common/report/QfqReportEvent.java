package vch.qqf.common.report;

import org.json.JSONObject;

// Report events of the SDK layer go to the reporter set at start-up.
public class QfqReportEvent {
    private static Reporter reporter;

    public interface Reporter {
        void report(String eventId, JSONObject params);
    }

    public static void init(Reporter eventReporter) {
        reporter = eventReporter;
    }

    public static void report(String eventId, JSONObject params) {
        if (reporter != null) {
            reporter.report(eventId, params);
        }
    }
}
