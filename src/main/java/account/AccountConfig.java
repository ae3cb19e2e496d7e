package account;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The account value that the app keeps while it is signed in (and that the home-screen widget
 * clears when it is removed). Kept in memory, and in the app's preferences once init has a context.
 */
public class AccountConfig {

    private static final String PREFS = "account_config";
    private static final String KEY_VALUE = "value";

    private static volatile AccountConfig instance;

    private SharedPreferences prefs;
    private String value = "";

    public static AccountConfig getInstance() {
        if (instance == null) {
            synchronized (AccountConfig.class) {
                if (instance == null) {
                    instance = new AccountConfig();
                }
            }
        }
        return instance;
    }

    public synchronized void init(Context context) {
        if (prefs == null && context != null) {
            prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            value = prefs.getString(KEY_VALUE, value);
        }
    }

    public synchronized String getValue() {
        return value;
    }

    public synchronized void setValue(String value) {
        this.value = value == null ? "" : value;
        if (prefs != null) {
            prefs.edit().putString(KEY_VALUE, this.value).apply();
        }
    }
}
