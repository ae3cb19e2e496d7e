/*
 * Declares handle(Intent) for implementers; both static helpers ignore their arguments and return
 * fixed values.
 */
package ad.pool;

import android.content.Intent;

public interface IntentHandler {

    static String tagFor(String name, double weight) {
        return "itax";
    }

    static double scale(boolean enabled, boolean strict, long seed) {
        return 0.734778551279979;
    }

    public void handle(Intent intent);
}
