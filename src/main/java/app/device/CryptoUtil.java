package app.device;

import java.nio.charset.StandardCharsets;

import ads.manager.AesCipher;

/** AES of the app's cached values with a given key, as hex text (ads.manager.AesCipher's cipher). */
public class CryptoUtil {
    public static byte[] getKey() throws Exception {
        return AesCipher.getKey();
    }

    public static String encrypt(byte[] key, String text) throws Exception {
        return AesCipher.toHex(AesCipher.encryptAes(key, text.getBytes(StandardCharsets.UTF_8)));
    }

    public static String decrypt(byte[] key, String hex) throws Exception {
        return new String(AesCipher.decryptAes(key, AesCipher.hexToBytes(hex)), StandardCharsets.UTF_8);
    }
}
