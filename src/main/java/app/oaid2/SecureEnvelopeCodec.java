/*
 * Packs a Letter into a byte payload and reads one back. Each block is headed by a five-digit
 * decimal length. The body may be gzipped first and, when useEncryption is set, encrypted through
 * TripleDesUtils with a random 24-character secretKey made per instance, alongside a key block
 * from digestBytes. encodeEnvelope wraps the payload in an EventUploader with the compression
 * flag; decodeEnvelope reads an envelope block and a body block back.
 */
package app.oaid2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Locale;

import ad.sdk.GzipUtil;
import ad.sdk.RsaUtils;
import ad.sdk.TripleDesUtils;
import app.report.AppLogger;
import app.report.MediationInfoUtils;

import config.KeyConfig;

public final class SecureEnvelopeCodec {

    public boolean useEncryption;
    public String secretKey;

    public SecureEnvelopeCodec(boolean encrypt) {
        this.useEncryption = encrypt;
        secretKey = MediationInfoUtils.randomString(24);
    }

    public static String intToPaddedString(int value) {
        // Locale.ENGLISH keeps the digits ASCII whatever the device locale. The result is exactly
        // five characters only for values 0 to 99999, which is the width decodeEnvelope reads; for
        // example, 42 becomes 00042.
        return String.format(Locale.ENGLISH, "%05d", value);
    }

    public static int parseLength(String value) {
        return Integer.parseInt(value);
    }

    public static byte[] encryptBytes(String key, byte[] data, String iv) {
        return TripleDesUtils.encryptBytes(key, data, iv);
    }

    public static byte[] decryptBytes(String key, byte[] data, String iv) {
        return TripleDesUtils.decryptBytes(key, data, iv);
    }

    public static byte[] digestBytes(String key, String data) {
        return RsaUtils.encryptWithPublicKey(key, data);
    }

    public static byte[] packBlocks(byte[]... blocks) {
        if (blocks == null || blocks.length == 0) {
            // Returns null when there are no blocks, and also when writing fails (for example on a
            // null block), because the exception is logged rather than thrown.
            return null;
        }
        byte[] packed = null;
        ByteArrayOutputStream bytesOut = null;
        DataOutputStream dataOut = null;
        try {
            bytesOut = new ByteArrayOutputStream();
            dataOut = new DataOutputStream(bytesOut);
            // each block is preceded by its length header
            for (byte[] block : blocks) {
                dataOut.write(intToPaddedString(block.length).getBytes());
                dataOut.write(block);
            }
            dataOut.flush();
            packed = bytesOut.toByteArray();
        } catch (Exception ex) {
            AppLogger.logException(ex);
        } finally {
            try {
                if (bytesOut != null) {
                    bytesOut.close();
                }
            } catch (Exception closeEx) {
            }
            try {
                if (dataOut != null) {
                    dataOut.close();
                }
            } catch (Exception closeEx) {
            }
        }
        return packed;
    }

    public EventUploader encodeEnvelope(Letter letter, boolean compress, String iv) {
        if (letter == null) {
            return null;
        }
        byte[] envelopeBytes = letter.getEnvelope().getBytes();
        byte[] bodyBytes = letter.getBody().getBytes();
        if (compress) {
            try {
                bodyBytes = GzipUtil.compress(bodyBytes);
            } catch (Exception ex) {
                // The flag drops to false so the packet does not claim compression; bodyBytes
                // still holds the raw body because the assignment never ran.
                compress = false; // compression failed
            }
        }
        byte[] payload;
        if (useEncryption) {
            // With encryption the payload holds three blocks in order: envelope, key block,
            // encrypted body. Without encryption it holds two.
            byte[] encryptedKeyBlock = digestBytes(secretKey, KeyConfig.PUBLIC_KEY);
            byte[] encryptedBodyBlock = encryptBytes(secretKey, bodyBytes, iv);
            payload = packBlocks(envelopeBytes, encryptedKeyBlock, encryptedBodyBlock);
        } else {
            payload = packBlocks(envelopeBytes, bodyBytes);
        }
        return new EventUploader(compress, payload);
    }

    public Letter decodeEnvelope(EventUploader packet, String iv) {
        String envelopeText = null;
        String dispatchText = null;
        ByteArrayInputStream reader = null;
        try {
            reader = new ByteArrayInputStream(packet.getData());

            byte[] header = new byte[5];
            reader.read(header);
            int envelopeLength = parseLength(new String(header));
            // The bound check stops a bad header from allocating or reading past the data. For
            // example, header 00042 with 30 bytes left throws, and the catch logs it.
            if (envelopeLength < 0 || envelopeLength > reader.available()) {
                throw new IllegalArgumentException("invalid envelope length: " + envelopeLength);
            }
            byte[] envelopeBytes = new byte[envelopeLength];
            reader.read(envelopeBytes);
            envelopeText = new String(envelopeBytes);

            header = new byte[5];
            reader.read(header);
            int bodyLength = parseLength(new String(header));
            if (bodyLength < 0 || bodyLength > reader.available()) {
                throw new IllegalArgumentException("invalid body length: " + bodyLength);
            }
            // A zero body length leaves the body text null rather than empty.
            if (bodyLength > 0) {
                byte[] bodyBytes = new byte[bodyLength];
                reader.read(bodyBytes);
                // Reverses the encoder's steps: decrypt with this instance's current secretKey
                // first, then gunzip if the packet is flagged as compressed.
                if (useEncryption) {
                    bodyBytes = decryptBytes(secretKey, bodyBytes, iv);
                }
                if (packet.isCompressed()) {
                    bodyBytes = GzipUtil.decompress(bodyBytes);
                }
                dispatchText = new String(bodyBytes);
            }
        } catch (Exception ex) {
            AppLogger.logException(ex);
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (Exception closeEx) {
            }
        }
        // A failure after the envelope was read still returns a Letter with a null body; null is
        // returned only when nothing was read.
        if (envelopeText == null && dispatchText == null) {
            return null;
        }
        return new Letter(envelopeText, dispatchText);
    }
}
