/*
 * Starts event reporting through one shared instance, and only the first init call has any effect.
 * That first call fixes the debug flag, and every later call returns at once.
 */
package report;

import android.app.Application;

import com.alipay.sdk.m.init.BaseSdkApplication;

import analytics.SensorsTracker;

// Starts the app's event reporting (Sensors) once the application is created.
public class ReportHelper {
    private static final ReportHelper INSTANCE = new ReportHelper();

    private boolean initialized;

    public static ReportHelper getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        if (initialized) {
            return;
        }
        initialized = true;
        // Debug comes only from a BaseSdkApplication whose isDebug is true, so any other
        // Application reports as release.
        boolean debug = application instanceof BaseSdkApplication && ((BaseSdkApplication) application).isDebug();
        SensorsTracker.initSensorsData(application, debug, application.getPackageName(), null);
    }
}
