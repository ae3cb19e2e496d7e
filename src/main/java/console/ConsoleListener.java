package console;

/**
 * Receives the page's console output forwarded by the message bridge.
 */
public interface ConsoleListener {
    void onConsoleMessage(String message);
}
