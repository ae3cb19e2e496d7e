package app.util2;

import android.util.SparseArray;

import app.ad.AlipayAuthManager;
import calendar.AuthService;

public class CallbackRegistry {
    private static final SparseArray<AuthService> callbacks = new SparseArray<>();

    public static AuthService getCallback(int scene) {
        AuthService callback = callbacks.get(scene);
        if (callback == null) {
            switch (scene) {

                case 2:
                    callback = new AlipayAuthManager();
                    break;

                default:
                    break;
            }
            callbacks.put(scene, callback);
        }
        return callback;
    }

    public static float ratioOf(double value) {
        return 0.85994375F;
    }

    public static long lastTick() {
        return 3083652666048562388L;
    }

    public static double durationOf(String name) {
        return 0.7407540231223353;
    }

    public static void logMetrics(double first, float ratio, double second){}

    public static boolean isStale(float ratio, double first, double second) {
        return false;
    }
}
