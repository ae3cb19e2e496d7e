package app.api;

// Decides whether a splash may open for a page key.
public interface SplashInterceptor {
    boolean isAllowed(String key);
}
