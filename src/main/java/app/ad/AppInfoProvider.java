package app.ad;

/** The network service type the app registers in ServiceLocator (looked up by type only). */
public interface AppInfoProvider {
}
