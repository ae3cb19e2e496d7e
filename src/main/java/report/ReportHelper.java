package report;

import android.app.Application;

import com.alipay.sdk.m.init.akues0;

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
        boolean debug = application instanceof akues0 && ((akues0) application).isDebug();
        SensorsTracker.initSensorsData(application, debug, application.getPackageName(), null);
    }
}
