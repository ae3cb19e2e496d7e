package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Base64 of the app's texts (string resources hold some of their words Base64-encoded). */
public class Base64Utils {

    /** Decodes Base64 text to a string; text that is no Base64 comes back as it is. */
    public static String decodeStr(String text) {
        if (text == null || !text.matches("[A-Za-z0-9+/=\\s]*")) {
            return text;
        }
        try {
            return new String(Base64.decode(text, Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return text;
        }
    }

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
