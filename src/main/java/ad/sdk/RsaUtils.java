/*
 * Encrypts text with an RSA public key given as a Base64 string of an X.509-encoded key.
 * generatePublicKey decodes the string and builds the key through KeyFactory. encryptWithPublicKey
 * uses that key to encrypt the UTF-8 bytes chunk by chunk with PKCS#1 padding and concatenates the
 * ciphertexts. Any failure there is logged and yields null.
 */
package ad.sdk;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import app.report.AppLogger;

/**
 * RSA encryption algorithm
 */
public class RsaUtils {

    public final static String ALGORITHM = "RSA";

    /**
     * 使用公钥按块加密文本
     * @param text 待加密文本
     * @param pbKey 公钥
     * @return 加密后的bytes，失败时为 null
     */
    public static byte[] encryptWithPublicKey(String text,String pbKey){
        byte[] outBytes = null;
        // Declared outside the try so the finally block can close it; it stays null if a failure
        // happens before it is created.
        ByteArrayOutputStream outputStream = null;

        try {
            PublicKey key = generatePublicKey(ALGORITHM,pbKey);

            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);

            byte[] bytes = text.getBytes("UTF-8");
            int blockSize = cipher.getBlockSize();

            int i = 0;

            outputStream = new ByteArrayOutputStream();
            while (i < bytes.length) {

                int length;
                // Every chunk is blockSize bytes except a shorter last one; for example, 300 bytes
                // with a block size of 117 split into chunks of 117, 117 and 66 bytes.
                if (bytes.length - i < blockSize) {
                    length = bytes.length - i;
                } else {
                    length = blockSize;
                }

                byte[] encryptBytes = cipher.doFinal(bytes, i, length);
                outputStream.write(encryptBytes);

                // Advances by blockSize even after the short last chunk, which pushes i past the
                // end and ends the loop.
                i += blockSize;
            }

            // Only reached when every chunk has been encrypted, so a partial result is never
            // returned.
            outBytes = outputStream.toByteArray();

        }catch (Exception e){
            AppLogger.logError(e);
        } finally {

            try {
                if (outputStream != null){
                    outputStream.close();
                }
            } catch (IOException e) {
                AppLogger.logError(e);
            }
        }
        return outBytes;
    }

    /**
     * 获取公钥
     * @param name 算法名称
     * @param pbKey 公钥
     * @return 公钥
     * @throws NoSuchAlgorithmException
     * @throws Exception
     */
    public static PublicKey generatePublicKey(String name,String pbKey) throws NoSuchAlgorithmException, Exception {
        byte[] buffer = Base64Codec.decode(pbKey);

        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(buffer);
        KeyFactory keyFactory = KeyFactory.getInstance(name);
        return keyFactory.generatePublic(keySpec);
    }

}
