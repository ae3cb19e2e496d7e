package app.user;

import android.text.TextUtils;

/** The signed-in user as the server's user-info answer gives it (CoinManager keeps it). */
public class UserProfile {
    public String userId;
    public String deviceId;
    public boolean authorized;
    public int loginType;
    public String miniUserName;
    public String miniPath;
    public int firstLaunch;

    /** A user the server knows: one with an id. */
    public boolean isValid() {
        return !TextUtils.isEmpty(userId);
    }
}
