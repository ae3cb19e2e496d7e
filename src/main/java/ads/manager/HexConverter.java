package ads.manager;

import java.nio.charset.StandardCharsets;

/**
 * Turns hex text (as bytes) into the bytes it spells, for AesCipher's key and IV.
 */
public final class HexConverter {
    private HexConverter() {
    }

    public static byte[] transform(byte[] hexText) {
        return AesCipher.hexToBytes(new String(hexText, StandardCharsets.UTF_8));
    }
}
