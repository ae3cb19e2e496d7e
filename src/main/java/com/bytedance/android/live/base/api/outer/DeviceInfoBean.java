package com.bytedance.android.live.base.api.outer;

/** Device details that ApiService.reportDevice sends as JSON (Gson writes its fields). */
public class DeviceInfoBean {
}
