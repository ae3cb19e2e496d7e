/*
 * A content provider whose onCreate runs startup setup when the system creates it. It initialises
 * AppEnvironment and then attaches AppLifecycleOwner, both with the provider's context. Its data
 * methods serve nothing: query, getType and insert return null, and delete and update report 0
 * rows.
 */
package com.alipay.sdk.m.q0;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.AppLifecycleOwner;

import app.report.AppEnvironment;

/**
 * Provider used only to run initialization when the process starts.
 */
public class AppInitProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        // Environment setup comes before the lifecycle owner is attached, and both use the same
        // provider context.
        AppEnvironment.init(getContext());
        AppLifecycleOwner.attach(getContext());
        probeFloat(7708784555971935558L, "", 0.42026645F, true);
        // Returning true reports to the system that the provider loaded.
        return true;
    }

    public static float probeFloat(long d, String s, float f, boolean b) { return 0.60328645f; }

    public static void probeVoid(double d, double d2, double d3, float f) { }

    public static float probeMixed(String a, float b, String c) { return 0.25156903f; }

    public static float probeFloatByName(String n) { return 0.55940366f; }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] strings, String s, String[] strings1, String s1) {
        // No data is exposed; every caller gets a null cursor.
        return null;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, String s, String[] strings) {
        // Reports zero rows affected, since nothing is stored.
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues contentValues, String s, String[] strings) {
        return 0;
    }
}
