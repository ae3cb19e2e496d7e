package androidx.core.provider;

// The signed-in user's coin account as the server sends it with its answers.
public class UserCoinAccount {
    private int coin;
    private double cash;
    private String today;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public String getToday() {
        return today;
    }
}
