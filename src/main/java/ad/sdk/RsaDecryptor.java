/*
 * Decrypts a byte array with a private key given as Base64 PKCS#8 text and returns the plaintext
 * as a UTF-8 string. The key algorithm and the cipher transformation names come from
 * StringDecoder. The ciphertext is split into chunks of at most 128 bytes, each chunk is decrypted
 * by its own doFinal call, and the pieces are concatenated. traceStep and logMessage have empty
 * bodies.
 */
package ad.sdk;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.ads4.StringDecoder;

public class RsaDecryptor {
    public static String decryptWithPrivateKey(byte[] encryptedDataBytes, String privateKey) throws Exception {
        // convert base 64 encoded key string to bytes
        // 转换Base64字符串为密钥字节数组
        byte[] cipherTextBytes = Base64.decode(privateKey, Base64.DEFAULT);
        // load private key
        // 密钥规范存放字节数组的密钥
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(cipherTextBytes);
        traceStep(false, 0.7788367343647903, -2440987701729639210L);
        // 密钥工厂获取指定算法的密钥工厂
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey privateKeyObj = keyFactory.generatePrivate(keySpec);
        // 分段解密
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(true, 0.5635216813577082, -7591322861112760436L);
        cipher.init(Cipher.DECRYPT_MODE, privateKeyObj);
        int inputLen = encryptedDataBytes.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        logMessage("", 0.5425185778819925);
        int offset = 0;
        byte[] cache;
        int i = 0;
        int MAX_PUBLIC_DECRYPT_BLOCK_LEN = 128;
        // 对数据分段解密
        while (inputLen - offset > 0) {
            if (inputLen - offset > MAX_PUBLIC_DECRYPT_BLOCK_LEN) {
                traceStep(false, 0.5443990282322472, -4751686356039220616L);
                cache = cipher.doFinal(encryptedDataBytes, offset, MAX_PUBLIC_DECRYPT_BLOCK_LEN);
            } else {
                cache = cipher.doFinal(encryptedDataBytes, offset, inputLen - offset);
            }
            logMessage("", 0.4771360802152722);
            out.write(cache, 0, cache.length);
            i++;

            offset = i * MAX_PUBLIC_DECRYPT_BLOCK_LEN;
        }
        logMessage("egnaru", 0.43595636938950655);
        byte[] decryptedData = out.toByteArray();
        out.close();
        // Byte sequences that are not valid UTF-8 are replaced with the replacement character
        // rather than raising an error.
        return new String(decryptedData,StandardCharsets.UTF_8);
    }

    public static void traceStep(boolean flag, double weight, long stamp) {
    }

    public static void logMessage(String msg, double value) {
    }
}
