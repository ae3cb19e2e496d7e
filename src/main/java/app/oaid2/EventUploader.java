package app.oaid2;

/** One packed envelope as SecureEnvelopeCodec writes and reads it: the bytes and whether the body is gzipped. */
public final class EventUploader {
    private final boolean compressed;
    private final byte[] data;

    public EventUploader(boolean compressed, byte[] data) {
        this.compressed = compressed;
        this.data = data;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public byte[] getData() {
        return data;
    }
}
