/*
 * Wraps one OkHttpNetwork in a ReportClient whose two calls each post a JSON body to the same
 * gateway URL and work with the text answer.
 */
package calendar;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;
import org.json.JSONObject;

import ads.manager.OkHttpNetwork;

/** Makes the report client that posts to the given gateway URL (blocking calls, off the main thread). */
public class ReportClientFactory {

    public static ReportClient create(Context context, String gatewayUrl) {
        OkHttpNetwork network = new OkHttpNetwork();
        return new ReportClient() {
            @Override
            public boolean logCollect(String bizData) throws JSONException {
                String answer = network.postText(gatewayUrl, new JSONObject().put("bizData", bizData).toString());
                // True only for a non-empty answer whose JSON has success set to true. An answer
                // that is not JSON throws JSONException to the caller.
                return !TextUtils.isEmpty(answer) && new JSONObject(answer).optBoolean("success");
            }

            @Override
            public String report(DataReportRequest request) {
                JSONObject body = new JSONObject();
                // bizData and deviceData must be JSON object text. If either fails to parse, the
                // exception is swallowed and the body is posted with only the fields put before
                // the failing one.
                try {
                    body.put("os", request.os).put("rpcVersion", request.rpcVersion).put("bizType", request.bizType)
                            .put("bizData", new JSONObject(request.bizData)).put("deviceData", new JSONObject(request.deviceData));
                } catch (JSONException ignored) {
                }
                return network.postText(gatewayUrl, body.toString());
            }
        };
    }
}
