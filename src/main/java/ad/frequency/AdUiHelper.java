/*
 * Encrypts and decrypts text with a javax.crypto Cipher whose algorithm names, keys and IV all
 * come from StringDecoder. decryptWith and encryptWith do the cipher work and convert between
 * Base64 text and bytes. The other public methods pass one of the two static keys and the shared
 * IV to them, catch any exception and return null on failure.
 */
package ad.frequency;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import java.util.Base64;
import app.ads4.StringDecoder;

public class AdUiHelper {
    /**
     * Keys and IV are resolved once, when the class loads, and every wrapper below passes them to
     * the cipher methods unchanged.
     */
    private static final String ENCRYPT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String DECRYPT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    private static final String IV = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String decryptWith(String encode, String key, String iv, Charset charset) {
        try {
            stepFlag(2658916272487900909L);
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            // Mode 2 is Cipher.DECRYPT_MODE; the IV string's UTF-8 bytes are used as they are, so
            // their length must suit the cipher or init throws.
            cipher.init(2, secretKey, new IvParameterSpec(ivBytes));
            byte[] decrypted = cipher.doFinal(Base64.getDecoder().decode(encode));
            stepInt(299793304, "", false);
            // Drops as many leading bytes of the decrypted output as the IV has: a 16-byte IV and
            // 20 decrypted bytes leave 4. Output shorter than the IV gives a negative array size,
            // which throws and is rethrown below.
            byte[] plainText = new byte[decrypted.length - ivBytes.length];
            System.arraycopy(decrypted, ivBytes.length, plainText, 0, plainText.length);
            return new String(plainText, charset);
        } catch (Exception e) {
            stepInt(2136006808, "", false);
            // Any failure, including malformed Base64 input, reaches the caller as an unchecked
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static String decryptCharset(String encode, Charset charset) {
        // Stays null when decryptWith throws, so callers check the result for null instead of
        // catching.
        String result = null;
        try {
            stepFlag(-2186426913388291501L);
            result = decryptWith(encode, DECRYPT_KEY, IV, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        stepInt(-224369267, "", false);
        return result;
    }

    public static String encryptWith(String text, String key, String iv) {
        try {
            stepDouble();
            // The key bytes here use the platform default charset, while decryptWith uses UTF-8.
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, secretKey, new IvParameterSpec(ivBytes));
            stepInt(-1055059749, "", false);
            byte[] encoded = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            stepInt(612727425, "", false);
            // The result is the raw IV bytes followed by the ciphertext, then Base64: a 16-byte IV
            // and 32 bytes of ciphertext make 48 bytes, or 64 Base64 characters.
            byte[] combined = new byte[ivBytes.length + encoded.length];
            System.arraycopy(ivBytes, 0, combined, 0, ivBytes.length);
            System.arraycopy(encoded, 0, combined, ivBytes.length, encoded.length);
            step();
            return new String(Base64.getEncoder().encode(combined), StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String decryptFixed(String encode) {
        String result = null;
        try {
            stepInt(1027796342, "", true);
            // Runs encryptWith with ENCRYPT_KEY and the shared IV; null if it throws.
            result = encryptWith(encode, ENCRYPT_KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
        }
        stepInt(295270619, "", false);
        return result;
    }

    public static String decryptDefault(String encode) {
        String result = null;
        try {
            stepDouble();
            // Decrypts with ENCRYPT_KEY and reads the plaintext as US-ASCII; null on any failure.
            result = decryptAscii(encode, ENCRYPT_KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
        }
        stepDouble();
        return result;
    }

    public static String decryptAscii(String encode, String key, String iv) {
        // US-ASCII decoding replaces bytes above 127, so non-ASCII plaintext does not come back
        // intact.
        return decryptWith(encode, key, iv, StandardCharsets.US_ASCII);
    }

    public static String decryptWithDefault(String encode) {
        String result = null;
        try {
            stepDouble();
            // Runs encryptWith with DECRYPT_KEY and the shared IV; null if it throws.
            result = encryptWith(encode, DECRYPT_KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
        }
        stepFlag(1543094885934186554L);
        return result;
    }

    public static int stepInt(int value, String tag, boolean flag) {
        return 808755961;
    }

    public static long stepLong() {
        return 1704546765799613468L;
    }

    public static boolean stepFlag(long value) {
        return true;
    }

    public static void step() {}

    public static double stepDouble() {
        return 0.04223995267159952;
    }
}
