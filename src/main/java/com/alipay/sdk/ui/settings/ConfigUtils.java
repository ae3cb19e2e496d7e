/*
 * Registers the app's Glide setup through the @GlideModule annotation and keeps every
 * AppGlideModule default, since nothing is overridden; its static helpers return fixed values.
 */
package com.alipay.sdk.ui.settings;

import com.bumptech.glide.module.AppGlideModule;

import com.bumptech.glide.annotation.GlideModule;

@GlideModule
public class ConfigUtils extends AppGlideModule {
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
