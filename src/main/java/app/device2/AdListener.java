package app.device2;

/** A service the app registers in ServiceLocator: the coin text a reward popup shows by default. */
public interface AdListener {
    String getDefaultCoinCount();
}
