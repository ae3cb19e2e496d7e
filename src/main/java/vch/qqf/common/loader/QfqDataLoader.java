package vch.qqf.common.loader;

/** The QFQ layer's config source: the cached config text and two switches. */
public interface QfqDataLoader {
    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
