/*
 * Decides whether a URL may be loaded by checking its host against a list of blocked host
 * fragments. It also holds a shared singleton and a default ApiService, an ApiRequester created
 * when the class loads.
 */
package app.ads.event;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import ad.waterfall.ApiService;

import app.api.ApiRequester;

public class UrlFilter {

    private static final UrlFilter instance = new UrlFilter();

    private static final ApiService defaultClient;

    static {
        pickValue(true);
        defaultClient = new ApiRequester();
    }

    public static UrlFilter getInstance() {
        return instance;
    }

    public static ApiService getClient() {
        return defaultClient;
    }

    /**
     * An empty or null URL is rejected. A host is blocked when it contains any list entry as a
     * substring, so an entry example.com also blocks sub.example.com and example.com.cn. A URL
     * that cannot be parsed is allowed.
     */
    public boolean isUrlAllowed(String url) {
        if (TextUtils.isEmpty(url)) {
            checkFlag(true, 0.528336f, 0.6552168f);
            return false;
        }
        List<String> blockedHosts = Arrays.asList(new String[]{});
        try {
            checkFlag(true, 0.2540897f, 0.7499575f);
            String host = new URL(url).getHost();
            for (int i = 0; i < blockedHosts.size(); i++) {
                if (host.contains(blockedHosts.get(i))) {
                    lookupCode("", "", 0.998584059457373d);
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        computeHash(-494396321693824738L, -1212750968);
        return true;
    }

    public static float checkFlag(boolean z, float f, float f2) {
        return 0.98276764f;
    }

    public static double scaleFactor(int z, String str) {
        return 0.7766057155157243d;
    }

    public static int computeHash(long j, int i) {
        return -1994217273;
    }

    public static double pickValue(boolean z) {
        return 0.49882234232556355d;
    }

    public static int lookupCode(String str, String str2, double d) {
        return 1057231221;
    }
}
