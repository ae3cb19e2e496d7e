/*
 * Instance wrapper around `AesCipher`: it decrypts strings and encrypts them to hex.
 */
package app.ads3;

import ads.manager.AesCipher;

public class StringCodec {
    public String decodeString(String value) {
        return AesCipher.decrypt(value);
    }

    public String encodeString(String value) {
        return AesCipher.encryptToHex(value);
    }

    /**
     * Hex-encodes the bytes and then decrypts that hex string, so the input must already be
     * ciphertext.
     */
    public String encodeBytes(byte[] data) {

        String hex = AesCipher.toHex(data);
        return AesCipher.decrypt(hex);
    }
}
