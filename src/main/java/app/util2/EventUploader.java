package app.util2;

import android.app.Activity;

import vch.qqf.common.QfqStatistics;

// Reports that an entry screen opened (its class and the launch time).
public class EventUploader {

    public static void register(Activity activity) {
        QfqStatistics.create("app_launch")
                .params("page", activity.getClass().getSimpleName())
                .params("time", System.currentTimeMillis())
                .send();
    }
}
