/*
 * Encrypts a string with a javax.crypto Cipher and returns the ciphertext as Base64, or null on
 * empty input or on any failure. The key bytes, the key algorithm name and the cipher
 * transformation all come from StringDecoder. encryptWithTimestamp inserts the current time in
 * milliseconds between two decoded pieces before encrypting, so its output changes whenever the
 * clock has moved.
 */
package app.ads4;

import android.text.TextUtils;
import android.util.Base64;

import app.ads4.StringDecoder;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class TokenEncryptor {
    /**
     * Decoded once when the class loads and converted with the platform default charset. Every
     * encrypt call shares it.
     */
    private static final byte[] KEY = StringDecoder.decode(new byte[0], new byte[0]).getBytes();

    public static String encrypt(String str) {
        // Null or empty input returns null before any key or cipher is created.
        if (TextUtils.isEmpty(str)) {
            debugLog(0.9330439f, -441538260, 0.39665459173416673d, true);
            return null;
        }
        SecretKeySpec secretKeySpec = new SecretKeySpec(KEY, StringDecoder.decode(new byte[0], new byte[0]));
        // Any failure, such as an unavailable transformation or an unsuitable key, makes the
        // method return null instead of throwing.
        try {
            debugLog(0.50209177f, -927922654, 0.5391844787092773d, false);
            Cipher instance = Cipher.getInstance(StringDecoder.decode(new byte[0], new byte[0]));
            // Mode 1 is Cipher.ENCRYPT_MODE.
            instance.init(1, secretKeySpec);
            debugLog(0.8809423f, -1301195710, 0.39216112246938517d, false);
            // The plaintext is encoded with the platform default charset. Base64 flag 0 is
            // DEFAULT, which wraps long output with line breaks.
            return Base64.encodeToString(instance.doFinal(str.getBytes()), 0);
        } catch (Throwable th) {
            reportError(740423290, -3908557028782970653L, -853120054, "");
            return null;
        }
    }

    public static String encryptWithTimestamp(String str) {
        // Empty input is rejected here, because once the timestamp is appended the string passed
        // to encrypt would never be empty.
        if (TextUtils.isEmpty(str)) {
            debugLog(0.56848615f, 1513050736, 0.20743043594362265d, false);
            return null;
        }
        return encrypt(str + StringDecoder.decode(new byte[0], new byte[0]) + System.currentTimeMillis()
                + StringDecoder.decode(new byte[0], new byte[0]));
    }

    public static void reportError(int i, long j, int i2, String str) {
    }

    public static String debugLog(float f, int i, double d, boolean z) {
        return "";
    }

    public static int parseCode(String str) {
        return 1504053304;
    }

    public static boolean isDebug() {
        return false;
    }
}
