/*
 * Wraps a byte array without copying it and renders it as uppercase hex or as unpadded, unwrapped
 * Base64 through ByteUtils.
 */
package ad.loader;

public class ByteData {
    public final static byte version = 1;
    public final static String empty = "";

    public final byte[] data;

    public ByteData(byte[] data) {
        this.data = data;
    }

    public final String toHex() {
        return ByteUtils.toHex(data);
    }

    public final String toBase64() {
        return ByteUtils.toBase64(data);
    }

}
