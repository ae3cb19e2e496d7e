/*
 * Holds a coin count and an id string as a mutable, Serializable bean with a no-argument
 * constructor. It also has static helpers that ignore their arguments and return fixed values or
 * do nothing.
 */
package androidx.sqlite.db.framework;

import java.io.Serializable;

public class CoinIdEntry implements Serializable {

    private int coin;
    private String id;

    public CoinIdEntry() {

    }

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        // The result of this call is discarded, so setting the id changes only the id field.
        suajkd0(7780042970588928235L, 519644563, false);
    }

    public static double gyn0(float floatValue) {
        return 0.7945729144589876;
    }

    public static int okf0(float floatValue) {
        return 1933614174;
    }

    public static void oxwlomtu0(long longValue, int intValue, long otherLongValue, double doubleValue) {}

    public static double rcpmi0(double doubleValue, float floatValue, int intValue) {
        return 0.926100976164813;
    }

    public static String suajkd0(long longValue, int intValue, boolean flag) {
        return "uwqavseg";
    }
}
