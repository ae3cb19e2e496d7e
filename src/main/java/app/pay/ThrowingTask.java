package app.pay;

/**
 * A step that runs before a background task starts (ad.loader.BackgroundTask.onPreExecute); may throw.
 */
public interface ThrowingTask<T> {
    void run() throws Exception;
}
