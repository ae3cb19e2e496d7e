package util;

// Told when the SDK layer has loaded (signed in) for the app.
public interface UserConfig {
    void notifyLoaded();
}
