package ad.frequency;

import java.nio.charset.Charset;

/**
 * Decrypts the page's parameters (hex AES text, see ads.manager.AesCipher).
 */
public class AesCipher {

    /** Decrypts with the app's fixed key; null when the text does not decrypt. */
    public static String decryptFixed(String str) {
        return ads.manager.AesCipher.decrypt(str);
    }

    /** Decrypts, or gives the text back as it is when it does not decrypt. */
    public static String decryptWithDefault(String str) {
        String result = ads.manager.AesCipher.decrypt(str);
        return result == null ? str : result;
    }

    /** Decrypts; "" when the text does not decrypt. */
    public static String decryptDefault(String str) {
        String result = ads.manager.AesCipher.decrypt(str);
        return result == null ? "" : result;
    }

    /** Decrypts and reads the clear bytes in the given charset; null when the text does not decrypt. */
    public static String decryptCharset(String str, Charset charset) {
        try {
            byte[] clear = ads.manager.AesCipher.decryptAes(ads.manager.AesCipher.getKey(), ads.manager.AesCipher.hexToBytes(str));
            return new String(clear, charset);
        } catch (Exception e) {
            return null;
        }
    }
}
