package app.nav;

/**
 * Receives a background task's result on the main thread (ad.loader.BackgroundTask.onPostExecute).
 */
public interface PageNavigator<T> {
    void navigate(T result);
}
