package androidx.core.text.util;

/**
 * The signed-in user a login (also one started from a web page) gives back, with the coins shown
 * in the coin dialogs.
 */
public class LoginUser {
    public String userId;
    public String token;
    public int coin;

    public int getCoin() {
        return coin;
    }
}
