/*
 * Keeps one process-wide signed-in flag in LiveData, starting false, that any thread may set and
 * screens observe or read.
 */
package ad.waterfall;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

// Whether the user is signed in (WeChat binding / token sign-in), as LiveData for the screens.
public class LoginState {
    private static final LoginState INSTANCE = new LoginState();

    private final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>(false);

    public static LoginState getInstance() {
        return INSTANCE;
    }

    /**
     * The main thread uses setValue so observers see the change at once; other threads use
     * postValue, which applies later on the main thread, so isLoggedIn can still return the old
     * value just after.
     */
    public void setLoggedIn(boolean value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loggedIn.setValue(value);
        } else {
            loggedIn.postValue(value);
        }
    }

    public boolean isLoggedIn() {
        Boolean value = loggedIn.getValue();
        return value != null && value;
    }

    public LiveData<Boolean> getLoginState() {
        return loggedIn;
    }
}
