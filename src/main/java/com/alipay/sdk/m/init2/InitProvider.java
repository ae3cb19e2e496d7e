package com.alipay.sdk.m.init2;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.common2.ServiceLocator;

public class InitProvider extends  FileProvider {
    @Override
    public boolean onCreate() {
        noOp(0.93313634F, "");
        ServiceLocator.getInstance().setApplication((Application) getContext().getApplicationContext());
        return super.onCreate();
    }

    // 空方法，不参与逻辑
    public static void noOp(float value, String text) {}
}
