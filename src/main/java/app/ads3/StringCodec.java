package app.ads3;

import ads.manager.AdManager2;
import ads.manager.AesCipher;

public class StringCodec {
    public String decodeString(String value) {
        return AesCipher.decrypt(value);
    }

    public String encodeString(String value) {
        return AesCipher.encryptToHex(value);
    }

    public String encodeBytes(byte[] data) {

        String hex = AdManager2.formatBytes(data, 2);
        return AesCipher.decrypt(hex);
    }
}
