/*
 * Base state pairing a kind tag with a byte payload; subclasses define reset.
 */
package app.ads.feed;

public abstract class AbstractByteState {
    public byte kind;
    public byte[] data;

    public abstract void reset();
}
