package com.alipay.sdk.m.web;

/**
 * 页面关闭时待执行的一个回调（{@link ads.display.CallbackStack} 按压入顺序依次执行）。
 */
public interface e {
    void run();
}
