/*
 * Holds one StringFogImpl created at class load and shares it across all callers. decode hands its
 * data and key to that instance's decrypt and returns the resulting string.
 */
package app.ads4;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    private static final StringFogImpl fogImpl;

    static {
        fogImpl = new StringFogImpl();
    }

    /**
     * Returns a fixed value whatever its arguments, as does computeHash below.
     */
    public static int computeCode(double param1, double param2, int a, float b) {
        return -2003618245;
    }

    public static void logPair(String param1, String param2) {

    }

    public static int computeHash(int x, int y, float z, int w) {
        return -1363084173;
    }

    /**
     * 解密入口。
     */
    public static String decode(byte[] data, byte[] key) {
        // 使用 fogImpl 的 decrypt 方法进行解密
        return fogImpl.decrypt(data, key);
    }
}
