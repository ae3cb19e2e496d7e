package update;

import android.app.Activity;
import android.widget.Toast;

/**
 * Update check of the settings list. The app holds no update service to ask, so the installed
 * version is the latest one: a check asked for by hand says so.
 */
public class BooleanCallback {
    private static final BooleanCallback INSTANCE = new BooleanCallback();

    public static BooleanCallback getInstance() {
        return INSTANCE;
    }

    public void checkUpdate(Activity activity, boolean manual) {
        if (manual && activity != null && !activity.isFinishing()) {
            Toast.makeText(activity, "已是最新版本", Toast.LENGTH_SHORT).show();
        }
    }
}
