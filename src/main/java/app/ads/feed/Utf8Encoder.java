/*
 * Encodes its text as UTF-8 bytes, tags kind 1, and stores the byte length in data.
 */
package app.ads.feed;

public final class Utf8Encoder extends ByteStateBase {
    public final String text;

    public Utf8Encoder(String text) {
        this.text = text;
    }

    @Override
    public void encode() throws Exception {
        kind = 1;
        bytes = text.getBytes("UTF-8");
        // The cast keeps only the low 8 bits of the length, so a 200-byte encoding stores -56 and
        // a 256-byte one stores 0.
        data = (byte) bytes.length;
    }
}
