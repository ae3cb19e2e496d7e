package auth;

// Told the result of the SDK sign-in (and its message first).
public interface LoginStateListener {
    void onResult(boolean loggedIn);

    default void onMessage(String message) {
    }
}
