package state;

/** A sign-in state: the token and the secret that requests carry. */
public abstract class BaseState {
    public abstract String getToken();

    public abstract String getSecret();
}
