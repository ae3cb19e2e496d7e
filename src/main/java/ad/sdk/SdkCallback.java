package ad.sdk;

/**
 * A named service of the SDK layer (video cache, remote API, activity adapters): each tells its
 * name.
 */
public interface SdkCallback {
    String getName();
}
