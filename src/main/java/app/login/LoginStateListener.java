package app.login;

/** Told whether a request on the user's behalf went through. */
public interface LoginStateListener {
    void onResult(boolean success);
}
