package calendar;

import android.app.Application;
import android.content.Context;

import com.alipay.sdk.m.n.QfqSdkManager;

// Starts what waits for the user's consent: the SDK/login start-up.
public class LogoutHelper {

    public static void init(Application application) {
        notifyAgreed(application);
    }

    public static void notifyAgreed(Context context) {
        QfqSdkManager.getInstance().startSdk((Application) context.getApplicationContext());
    }
}
