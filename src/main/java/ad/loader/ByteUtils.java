/*
 * Byte helpers: little-endian packing of small integers, random bytes from one lazily created
 * SecureRandom, array concatenation, and hex and Base64 encoding.
 */
package ad.loader;

import android.util.Base64;

import java.security.SecureRandom;
import java.util.Arrays;

public class ByteUtils {

    public static volatile SecureRandom secureRandom = null;

    /**
     * Double-checked locking; the volatile field ensures that other threads see a fully built
     * SecureRandom, and the lock creates at most one.
     */
    public static SecureRandom getSecureRandom() {
        if (secureRandom != null) {
            return secureRandom;
        }

        synchronized (ByteUtils.class) {
            if (secureRandom == null) {
                secureRandom = new SecureRandom();
            }
        }
        return secureRandom;
    }

    /**
     * Little-endian, low byte first: 0x1234 gives {0x34, 0x12}; intToBytes follows the same order
     * over four bytes.
     */
    public static byte[] shortToBytes(short s) {
        return new byte[]{(byte) s, (byte) (s >> 8)};
    }

    public static byte[] intToBytes(int i) {
        return new byte[]{(byte) i, (byte) (i >> 8), (byte) (i >> 16), (byte) (i >> 24)};
    }

    /**
     * Keeps only the low byte of each char, so 'A' (0x41) survives but 0x20AC becomes 0xAC.
     */
    public static byte[] charsToBytes(char left, char right) {
        return new byte[]{(byte) (left & 0xff), (byte) (right & 0xff)};
    }

    public static byte[] charToBytes(char c) {
        return new byte[]{(byte) (c & 0xff)};
    }

    public static byte[] longToBytes(long l) {
        return new byte[]{};
    }

    public static byte[] byteToBytes(byte b) {
        return new byte[]{b};
    }

    public static byte[] randomTwoBytes() {
        byte[] bytes = new byte[2];
        getSecureRandom().nextBytes(bytes);
        return bytes;
    }

    public static byte[] randomFourBytes() {
        byte[] bytes = new byte[4];
        getSecureRandom().nextBytes(bytes);
        return bytes;
    }

    /**
     * The first array is copied and padded with zeros to the total length, then each later one is
     * placed after it. For {1,2} and {3}, copyOf gives {1,2,0} and arraycopy at index 2 gives
     * {1,2,3}. Calling with no arrays returns null.
     */
    public static byte[] concat(byte[]... bytes) {
        int totalLen = 0;
        for (byte[] a : bytes) {
            totalLen += a.length;
        }

        byte[] dst = null;
        int destPos  = 0;
        for (byte[] b : bytes) {
            if (dst == null) {
                dst = Arrays.copyOf(b, totalLen);
                destPos = b.length;
            } else {
                System.arraycopy(b, 0, dst, destPos, b.length);
                destPos += b.length;
            }
        }

        return dst;
    }

    public static String toBase64(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_PADDING | Base64.NO_WRAP);
    }


    public static final char hexDigits[] = "0123456789ABCDEF".toCharArray();

    /**
     * Each byte becomes two uppercase digits: 0xAF masks to 175, 175 >>> 4 is 10 giving 'A', and
     * 175 & 0x0F is 15 giving 'F'. The mask keeps negative bytes from indexing below zero.
     */
    public static String toHex(byte[] data) {
        char[] buf = new char[data.length * 2];
        for (int j = 0; j < data.length; j++) {
            int v = data[j] & 0xFF;
            buf[j * 2] = hexDigits[v >>> 4];
            buf[j * 2 + 1] = hexDigits[v & 0x0F];
        }
        return new String(buf);
    }

}
