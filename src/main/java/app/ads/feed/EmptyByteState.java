/*
 * Encodes no content: it tags kind 2 and sets an empty byte array with data 0.
 */
package app.ads.feed;

public final class EmptyByteState extends ByteStateBase {
    @Override
    public void encode() throws Exception {
        kind = 2;
        bytes = new byte[0];
        data = 0;
    }
}
