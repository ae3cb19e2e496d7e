/*
 * Lazily creates one shared Tracker backed by a ReportClient. It forwards collected log data and
 * encoded report requests to that client.
 */
package ad.frequency;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import ads.common.ApiResponse;
import ads.common.MiniProgramParams;
import ads.common.ReportCodec;

import calendar.ReportClient;
import calendar.ReportClientFactory;

public class ReportLogger implements Tracker {
    public static Tracker INSTANCE = null;
    public static ReportClient CLIENT = null;

    /**
     * Only the first call with a non-null context creates the client and tracker; later calls
     * return the same instance and ignore their context and logTag.
     */
    public static Tracker getInstance(Context context, String logTag) {
        if (context == null) {
            return null;
        }

        if (INSTANCE == null) {
            CLIENT = ReportClientFactory.create(context, logTag);
            INSTANCE = new ReportLogger();
        }
        return INSTANCE;
    }

    @Override
    public boolean logCollect(String bizData) throws JSONException {
        // Uses the static CLIENT that getInstance sets up.
        return CLIENT.logCollect(bizData);
    }

    @Override
    public ApiResponse runTask(MiniProgramParams mpParams) throws InterruptedException {
        DataReportRequest request = ReportCodec.encode(mpParams);
        // Converts the parameters to a DataReportRequest, sends it through the client, then
        // decodes the reply into an ApiResponse.
        return ReportCodec.decode(CLIENT.report(request));
    }
}
