/*
 * Subclasses fill kind, bytes and data in encode, which may throw any exception.
 */
package app.ads.feed;

/**
 * 一段待写出的字节：种类、内容和长度（或值），由子类的 {@link #encode()} 填好。
 */
public abstract class ByteStateBase {
    public int kind;
    public byte[] bytes;
    public int data;

    public abstract void encode() throws Exception;
}
