/*
 * Holds one app update record (apk, content, ignore, must, version) as a serializable bean with
 * plain getters and setters. Each setter stores its value and then calls one of the static
 * helpers. Those helpers ignore their arguments and return fixed constants, and the setters
 * discard what they return. Storing the field is therefore the only lasting effect of a setter.
 */
package com.bytedance.android.openliveplugin;

import java.io.Serializable;

public class AppUpdateInfo implements Serializable {
    private String apk;
    private String content;
    private int ignore;
    private int must;
    private String version;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        // The value mixValue returns is dropped, and its arguments do not change it.
        mixValue(0.69014347F, "tafea");
    }

    public void setContent(String content) {
        this.content = content;
        mixContent(false, -1074393377);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        mixValue(0.6608904F, "tgaldid");
    }

    public void setMust(int must) {
        this.must = must;
        mustToken();
    }

    public void setVersion(String version) {
        this.version = version;
        versionTag(-1962669062, false, 1765186924);
    }

    /**
     * Returns the same constant for any input and reads or writes no state.
     */
    public static long mixContent(boolean flag, int seed) {
        return -5633601730896601071L;
    }

    public static int mixValue(float weight, String tag) {
        return 1474693858;
    }

    public static String versionTag(int first, boolean flag, int second) {
        return "nhaqfwee";
    }

    public static long mustToken() {
        return 9114484470144109440L;
    }
}
