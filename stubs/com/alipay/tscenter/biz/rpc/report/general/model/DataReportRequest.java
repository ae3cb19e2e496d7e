// Stand-in for Alipay security SDK's DataReportRequest: the fields of one device-data report.
package com.alipay.tscenter.biz.rpc.report.general.model;

import java.util.HashMap;
import java.util.Map;

public class DataReportRequest {
    public String os;
    public String rpcVersion;
    public String bizType;
    public Map<String, String> bizData = new HashMap<>();
    public Map<String, String> deviceData = new HashMap<>();
}
