/*
 * Keeps the activity classes registered for login and logout and starts them on request, and loads
 * a check-in state from the server into a LiveData that screens observe. login and logout do
 * nothing when the calling activity or the registered class is null. refreshAuth is openPage with
 * no activity and type 0.
 */
package app.report;

import android.app.Activity;
import android.content.Intent;

import androidx.core.content.res.CheckInState;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.n.QfqHttpRequest;

import app.ads4.StringDecoder;
import config.ApiConfig;

/**
 * CoinManager's account half: the login and logout screens the app registered, and the user's
 * check-in state from the server ({@link #authState}).
 */
public class AuthManager {
    /**
     * Screens observe this directly; it stays empty until the first non-null answer from openPage.
     */
    public final MutableLiveData<CheckInState> authState = new MutableLiveData<>();
    private Class<? extends Activity> loginActivity;
    private Class<? extends Activity> logoutActivity;

    public Class<? extends Activity> getLoginActivity() {
        return loginActivity;
    }

    public void setLoginActivity(Class<? extends Activity> activity) {
        loginActivity = activity;
    }

    public Class<? extends Activity> getLogoutActivity() {
        return logoutActivity;
    }

    public void setLogoutActivity(Class<? extends Activity> activity) {
        logoutActivity = activity;
    }

    public void login(Activity activity) {
        start(activity, loginActivity);
    }

    public void logout(Activity activity) {
        start(activity, logoutActivity);
    }

    private static void start(Activity activity, Class<? extends Activity> target) {
        if (activity != null && target != null) {
            activity.startActivity(new Intent(activity, target));
        }
    }

    public void refreshAuth() {
        openPage(null, 0);
    }

    /** Loads the state of page {@code type} from the server into {@link #authState}. */
    public void openPage(Activity activity, int type) {
        // The type is added as a request parameter, and the callback parses the JSON answer into
        // CheckInState.
        QfqHttpRequest.ofGet(ApiConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), type)
                .execute(new QfqHttpRequest.JsonCallback<CheckInState>(CheckInState.class) {
                    @Override
                    public void onData(CheckInState data) {
                        super.onData(data);
                        // A null answer keeps the previous state, so observers are notified only
                        // for non-null data.
                        if (data != null) {
                            authState.setValue(data);
                        }
                    }
                });
    }
}
