/*
 * Provides AES/CBC/PKCS5Padding encryption and decryption plus hex conversion. getKey and getIv
 * supply the key and IV bytes, encryptAes and decryptAes run the cipher, and encryptToHex and
 * decrypt wrap them so callers pass strings in and get hex text back. Both directions call getIv,
 * so text encrypted here decrypts with the same IV.
 */
package ads.manager;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    public static byte[] getIv() {
        try {
            // Flag 2 is Base64.NO_WRAP; the decoded bytes go through HexConverter.transform to
            // form the IV.
            byte[] k = Base64.decode("".getBytes("UTF-8"),2);
            if(k!=null)
            {
                return HexConverter.transform(k);
            }
        } catch (Exception e) {
        }
        // Any exception in decoding or transforming falls back to a 16-byte array, the AES block
        // size that CBC requires for an IV.
        return new byte[16];
    }

    public static byte[] getKey() throws Exception {
        return HexConverter.transform(new byte[]{});
    }

    public static byte[] decryptAes(byte[] raw, byte[] enc) throws Exception {
        SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, skeySpec,new IvParameterSpec(getIv()));
        byte[] original = cipher.doFinal(enc);
        return original;
    }

    public static byte[] encryptAes(byte[] raw, byte[] clear) throws Exception {
        SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec,new IvParameterSpec(getIv()));
        byte[] encrypted = cipher.doFinal(clear);
        return encrypted;
    }

    public static String encryptToHex(String str) {
        byte[] encryptedBuffer = null;
        try {
            // str.getBytes() uses the platform default charset, and decrypt rebuilds the string
            // with that charset too. Any cipher failure leaves the buffer null, so the method
            // returns null.
            encryptedBuffer = encryptAes(getKey(), str.getBytes());
        } catch (Exception e) {
        }
        if (encryptedBuffer != null) {
            String str2 = toHex(encryptedBuffer);
            return str2;
        }
        return null;
    }

    public static void appendHexByte(StringBuffer stringBuffer, byte b) {
        // Masking with 15 undoes sign extension: for b = -1 (0xFF), (b >> 4) & 15 is 15, so the
        // output is "FF".
        stringBuffer.append("0123456789ABCDEF".charAt((b >> 4) & 15));
        stringBuffer.append("0123456789ABCDEF".charAt(b & 15));
    }

    public static String toHex(byte[] bArr) {
        String str = "";
        if (bArr == null) {

            // A null array gives an empty string, not null.
            return str;
        }
        StringBuffer stringBuffer = new StringBuffer(bArr.length * 2);
        for (int i = 0; i < bArr.length; i++) {
            appendHexByte(stringBuffer, bArr[i]);
        }
        return stringBuffer.toString();
    }

    public static String decrypt(String bytesMod) {
        try {
            // Bad hex, a wrong key or bad padding all throw, and every exception here turns into a
            // null result.
            byte[] decryptedBytes = decryptAes(getKey(), hexToBytes(bytesMod));
            return new String(decryptedBytes);
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] hexToBytes(String hex) {
        // Each pair of characters becomes one byte, so an odd trailing character is dropped. For
        // example, "0aFF" gives {10, -1}. A non-hex pair throws NumberFormatException.
        byte[] decryptedBytes = new byte[(hex.length() / 2)];
        for (int i = 0; i < decryptedBytes.length; i++) {
            decryptedBytes[i] = (byte) (Integer.valueOf(hex.substring(i * 2, (i * 2) + 2), 16).intValue());
        }
        return decryptedBytes;
    }

}
