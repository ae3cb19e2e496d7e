package ads.manager;

/** The storage service type the app registers in ServiceLocator (looked up by type only). */
public interface TipDialog {
}
