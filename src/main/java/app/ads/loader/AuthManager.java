/*
 * Looks up the auth service registered for the scene in CallbackRegistry, gives it the SDK info
 * and lets it run the authorisation. With no service, the callback gets false and null at once.
 */
package app.ads.loader;

import android.app.Activity;

import app.util2.CallbackRegistry;
import calendar.AuthService;
import vch.qqf.common.service.QfqService;

/**
 * Starts the account authorisation of a scene (2: Alipay) and hands its one result to the caller.
 */
public class AuthManager {
    private static final AuthManager INSTANCE = new AuthManager();

    public static AuthManager getInstance() {
        return INSTANCE;
    }

    public void startAuth(Activity activity, String appId, int scene, AuthService.AuthCallback callback) {
        AuthService service = CallbackRegistry.getCallback(scene);
        if (service == null) {
            if (callback != null) {
                callback.onResult(false, null);
            }
            return;
        }
        // The SDK info is set before authorizeBySdk so the service has it during the call.
        service.setSdkInfo(QfqService.getInstance().getSdkInfo());
        service.authorizeBySdk(activity, appId, scene, callback);
    }
}
