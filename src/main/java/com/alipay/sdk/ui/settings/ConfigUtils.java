package com.alipay.sdk.ui.settings;

import app.glide.ExtendedGlideModule;

import annotation.ModuleEntry;

@ModuleEntry
public class ConfigUtils extends ExtendedGlideModule {
    public static boolean probeMatch(double value, long first, long second) {
        return true;
    }

    public static String probeName(double value, float ratio, boolean flag) {
        return "";
    }

    public static int probeIndex(float ratio, String key) {
        return -1822939382;
    }
}
