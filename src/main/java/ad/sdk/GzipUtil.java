/*
 * Compresses and decompresses whole byte arrays in memory in the GZIP format, copying through a 4
 * KB buffer. Both methods let IOExceptions from reading or writing reach the caller. Any failure
 * while closing streams in their finally blocks is silently swallowed.
 */
package ad.sdk;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GzipUtil {

    /**
     * 数据压缩
     */
    public static byte[] compress(byte[] data) throws IOException {
        byte[] output = null;
        ByteArrayInputStream inStream = null;
        ByteArrayOutputStream outStream = null;
        GZIPOutputStream zipOutStream = null;
        try {
            // A null data array makes this constructor throw NullPointerException before any
            // stream exists, so the finally block has nothing to close.
            inStream = new ByteArrayInputStream(data);
            outStream = new ByteArrayOutputStream();
            zipOutStream = new GZIPOutputStream(outStream);
            int readBuff;
            byte[] buffer = new byte[1024 * 4];
            while ((readBuff = inStream.read(buffer)) != -1) {
                zipOutStream.write(buffer, 0, readBuff);
            }
            zipOutStream.flush();
            // finish writes the GZIP trailer into outStream; copying outStream before that would
            // produce an incomplete GZIP stream.
            zipOutStream.finish();
            // compress done
            output = outStream.toByteArray();
        } finally {
            if (inStream != null) {
                try {
                    inStream.close();
                } catch (Exception e) {
                    // ignore
                }
            }

            if (outStream != null) {
                try {
                    outStream.close();
                } catch (Exception e) {
                    // ignore
                }
            }

            // Closing the GZIP stream after its ByteArrayOutputStream is harmless, because closing
            // a ByteArrayOutputStream has no effect and the bytes were already copied out.
            if (zipOutStream != null) {
                try {
                    zipOutStream.close();
                } catch (Exception e) {
                    // ignore
                }
            }
        }

        return output;
    }

    /**
     * 解压GZip数据
     */
    public static byte[] decompress(byte[] data) throws IOException {
        ByteArrayInputStream byteArrayInStream = null;
        byte[] output;
        ByteArrayOutputStream byteArrayOutStream = null;
        GZIPInputStream zipInStream = null;
        try {
            byteArrayInStream = new ByteArrayInputStream(data);
            // The GZIPInputStream constructor reads the header at once, so input that is not GZIP
            // fails here with an IOException.
            zipInStream = new GZIPInputStream(byteArrayInStream);
            byte[] buffer = new byte[1024 * 4];
            int length;
            byteArrayOutStream = new ByteArrayOutputStream();
            // The output grows to the full decompressed size, and an empty compressed payload
            // yields an empty array.
            while ((length = zipInStream.read(buffer, 0, 1024 * 4)) != -1) {
                byteArrayOutStream.write(buffer, 0, length);
            }
            byteArrayOutStream.flush();
            output = byteArrayOutStream.toByteArray();

        } finally {
            // 注意释放资源
            if (byteArrayOutStream != null) {
                try {
                    byteArrayOutStream.close();
                } catch (Exception e) {
                    // ignore
                }
            }

            if (zipInStream != null) {
                try {
                    zipInStream.close();
                } catch (Exception e) {
                    // ignore
                }
            }

            if (byteArrayInStream != null) {
                try {
                    byteArrayInStream.close();
                } catch (Exception e) {
                    // ignore
                }
            }
        }

        return output;
    }
}
