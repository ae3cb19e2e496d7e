package app.common;

/** The end of one PayManager.pay: paid or not, with the pay service's code and message. */
public interface PayCallback {
    void onFinish(boolean isSuc, String code, String message);
}
