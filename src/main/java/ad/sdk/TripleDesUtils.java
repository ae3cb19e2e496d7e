package ad.sdk;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 3DES encryption
 */
public class TripleDesUtils {


    /**
     * Transformation algorithm
     */
    public static String transformation = "DESede/CBC/PKCS5Padding";

    /**
     * 根据字符串加密
     * @param key 加密key
     * @param text 文本内容
     * @param iv 初始化向量
     * @return 加密后的bytes，失败时为 null
     */
    public static byte[] encryptBytes(String key, byte[] text, String iv) {
        byte[] cipherBytes = null;
        try {
            //1.构造DESede密钥对象
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), "DESede");

            //2.获取加密器
            Cipher cipher = Cipher.getInstance(transformation);

            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(CipherUtil.generateIv(cipher,iv)));

            // 加密---按着什么格式 transformation 来加密原始数据 text
            cipherBytes = cipher.doFinal(text);

        } catch (Exception e) {

        }

        return cipherBytes;
    }

    /**
     * 根据字符串解密
     * @param key 加密key
     * @param cipherBytes 加密后的文本内容
     * @param iv 初始化向量
     * @return 解密后的bytes，失败时为 null
     */
    public static byte[] decryptBytes(String key,byte[] cipherBytes,String iv) {
        byte[] data = null;

        try {
            //1.构造DESede密钥对象
            SecretKeySpec key1 = new SecretKeySpec(key.getBytes(),"DESede");

            //2.获取解密器
            Cipher cipher = Cipher.getInstance(transformation);

            cipher.init(Cipher.DECRYPT_MODE, key1, new IvParameterSpec(CipherUtil.generateIv(cipher, iv)));

            //  按着什么格式 transformation 来解密 cipherText  密文
            //这个返回的是原始数据
            data = cipher.doFinal(cipherBytes);

        } catch (Exception e) {

        }

        return data;
    }


    /**
     * string encrypt
     */
    public static String encryptText(String key,String text,String iv) {
        String result = null;
        try {
            byte[] bytes = encryptBytes(key, text.getBytes(), iv);
            result = Base64Codec.encode(bytes);
        } catch (Exception e) {

        }

        return result;
    }

    public static String decryptText(String key,String text,String iv) {
        String result = null;

        try {
            byte[] decode = Base64Codec.decode(text);
            byte[] bytes = decryptBytes(key, decode, iv);
            result = new String(bytes);
        } catch (Exception e) {

        }

        return result;
    }
}
