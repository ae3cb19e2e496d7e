package app.device;

/**
 * Waits for the first ad of its platform: AdSdkManager asks whether a platform id is its one
 * (matches) and whether the config's platform list lets it report (accepts), then releases it
 * after the one report.
 */
public interface ConfigListener {
    boolean matches(String cid);

    boolean accepts(String platformStr);

    void release();
}
