package androidx.core.widget;

import androidx.core.provider.UserCoinAccount;

/**
 * The server's answer around a model: status and message, the model, and the user's coin data
 * ("ext") that CoinManager keeps.
 */
public class ServerResponse<T> {
    public int code;
    public String msg;
    public T model;
    public UserCoinAccount ext;
}
