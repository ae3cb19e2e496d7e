package app.ads4;

/** The config service type the app registers in ServiceLocator (looked up by type only). */
public interface BooleanCallback {
}
