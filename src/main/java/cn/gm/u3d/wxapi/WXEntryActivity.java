package cn.gm.u3d.wxapi;

import com.alipay.sdk.m.c0.BaseWXEntryActivity;

/** WeChat's entry activity, at the place the WeChat SDK requires (package + ".wxapi.WXEntryActivity"). */
public class WXEntryActivity extends BaseWXEntryActivity {
}
