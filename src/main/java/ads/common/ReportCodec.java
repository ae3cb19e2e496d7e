package ads.common;

import android.text.TextUtils;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;
import org.json.JSONObject;

/** Turns the report's parameters into the service's request, and its answer into an ApiResponse. */
public class ReportCodec {

    public static DataReportRequest encode(MiniProgramParams params) {
        DataReportRequest request = new DataReportRequest();
        request.os = "android";
        request.bizType = params.type;
        if (params.extras != null) {
            request.bizData.putAll(params.extras);
        }
        request.deviceData.put("name", params.name);
        request.deviceData.put("userName", params.userName);
        request.deviceData.put("path", params.path);
        return request;
    }

    /** An answer that is missing or not JSON gives a response whose call did not go through. */
    public static ApiResponse decode(String answer) {
        ApiResponse response = new ApiResponse();
        if (TextUtils.isEmpty(answer)) {
            return response;
        }
        try {
            JSONObject json = new JSONObject(answer);
            response.flag = true;
            response.successFlag = json.optBoolean("success") ? "1" : "0";
            response.label = json.optString("resultCode", null);
            response.code = json.optString("code", null);
            response.message = json.optString("message", null);
            response.token = json.optString("token", null);
            response.appKey = json.optString("appKey", null);
        } catch (JSONException e) {
            response.flag = false;
        }
        return response;
    }
}
