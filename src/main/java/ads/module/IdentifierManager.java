/*
 * Lazily creates one IdentifierProvider through AppEnvironment and returns its identifier for a
 * context, and only off the main thread. The provider and an initialized flag are static fields
 * shared by all callers. Once initialization has run it is never retried, even if it gave no
 * provider.
 */
package ads.module;

import android.content.Context;
import android.os.Looper;

import app.oaid.AppEnvironment;

public class IdentifierManager {

    public static IdentifierProvider provider = null;
    public static boolean initialized = false;

    /**
     * A null context throws RuntimeException and a main-thread call throws IllegalStateException.
     * With no provider, or when the provider throws, the result is null. The method locks the
     * class monitor, the same lock as initIfNeeded.
     */
    public static synchronized String getIdentifier(Context context) {
        if (context == null) {
            throw new RuntimeException("Context is null");
        }

        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }

        initIfNeeded(context);

        if (provider != null) {
            try {
                return provider.getIdentifier(context);
            } catch (Exception e) {
                return null;
            }
        }

        return null;
    }

    public static void initIfNeeded(Context context) {
        if (provider == null && !initialized) {
            synchronized (IdentifierManager.class) {
                // Checked again under the lock, so concurrent callers create the provider only
                // once. initialized is set even when createProvider returns null, so a failed
                // creation is not tried again.
                if (provider == null && !initialized) {
                    provider = AppEnvironment.createProvider(context);
                    initialized = true;
                }
            }
        }
    }
}
