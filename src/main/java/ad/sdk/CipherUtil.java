/*
 * Builds an IV that is the cipher's block size long, falling back to a random number string as the
 * text when the given text is empty.
 */
package ad.sdk;

import android.text.TextUtils;

import java.security.SecureRandom;

import javax.crypto.Cipher;

public class CipherUtil {
    /**
     * iv starts as random bytes. A buffer twice its length is then filled from index 1 with the
     * low seven bits of the text's code points, cycling through the text, and the buffer's upper
     * half is copied over iv. With a 16-byte block, buffer bytes 16 to 31 become the IV.
     */
    public static byte[] generateIv(Cipher cipher, String text) {
        SecureRandom random = new SecureRandom();
        byte[] iv = new byte[cipher.getBlockSize()];
        byte[] safeText = new byte[iv.length * 2];

        if (TextUtils.isEmpty(text)) {
            text = String.valueOf(random.nextDouble());
        }

        random.nextBytes(iv);
        for (int i = 1; i < safeText.length; i++) {
            safeText[i] = (byte) (text.codePointAt(i % text.length()) & 0x7F);
            if (i >= iv.length) {
                safeText[i] = (byte) (safeText[i] & safeText[0]);
            }
        }

        System.arraycopy(safeText, iv.length, iv, 0, iv.length);
        return iv;
    }
}
