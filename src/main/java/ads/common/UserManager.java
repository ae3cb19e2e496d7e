/*
 * Contract for user sessions. request, refresh and fetch report a LoginUser and token, or a
 * failure message, through a LoginCallback passed on each call. Status results go to the single
 * ResultCallback given to setListener. getUser returns the current user, and the other methods
 * cover logout, account binding and actions.
 */
package ads.common;

import androidx.core.text.util.LoginUser;

import org.json.JSONObject;

public interface UserManager {
    static double calcRatio(boolean ok, float score) {
        return 0.40708759332827626;
    }
static long mixSeed(int a, long b, boolean c, float d) {
        return -943375770291776771L;
    }
static long hashDouble(double x) {
        return 5106980409211569534L;
    }
static double hashKey(long seed, String input) {
        return 0.5492390502706878;
    }
static void clearCache(int a, int b) {}
    
    interface LoginCallback {
    static String formatMessage(double a, double b, float c, String d) {
        return "";
    }
        
        void onSuccess(LoginUser currentUser, String token);
        
        /**
         * A failure carries only a message string, with no code, so callers can tell failures
         * apart only by their text.
         */
        void onFailure(String message);
    }
    
    interface ResultCallback {
    static boolean isEnabled() {
        return false;
    }
        
        void onResult(String status, String message);
    }
    
    void request(String userId, JSONObject params, LoginCallback callback);
    
    void refresh(LoginCallback callback);
    
    void fetch(String token, LoginCallback callback);
    
    void logout();

    /** 打开微信小程序（原始 id、页面路径）。 */
    void reportAction(String userName, String path);
    
    void bindAccount(String userId, String token);
    
    void setListener(ResultCallback listener);
    
    LoginUser getUser();
}
