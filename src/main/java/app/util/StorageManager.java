package app.util;

import org.json.JSONObject;

import ads.manager.OkHttpNetwork;

/**
 * The SDK's plain (non-secure) requests to the app's server, GET with the params as query or POST
 * with them as JSON body, answered through a {@link ResultCallback}; and the user's coin and cash
 * as the last user info gave them.
 */
public class StorageManager {
    private final OkHttpNetwork network = new OkHttpNetwork();
    private volatile int coin;
    private volatile double cash;

    public void get(String baseUrl, String path, JSONObject params, ResultCallback callback) {
        network.sendWithPayload(join(baseUrl, path), params, callback);
    }

    public void post(String baseUrl, String path, JSONObject params, ResultCallback callback) {
        network.notifyListener(join(baseUrl, path), params == null ? "" : params.toString(), callback);
    }

    private static String join(String baseUrl, String path) {
        return (baseUrl == null ? "" : baseUrl) + (path == null ? "" : path);
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public int getCoin() {
        return coin;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public double getCash() {
        return cash;
    }
}
