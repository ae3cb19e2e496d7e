package calendar;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

/** The device-data report service (ad.frequency.ReportLogger's client): the server's answers as text. */
public interface ReportClient {
    boolean logCollect(String bizData) throws JSONException;

    String report(DataReportRequest request);
}
