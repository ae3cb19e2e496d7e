package app.ads.loader;

/** Told the result that app.oaid2.CallbackRegistry dispatches under its key. */
public interface ResultListener {
    void onResult(String result);
}
