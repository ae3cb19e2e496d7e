package ads.common;

/**
 * Outcome of a report call that ApiResponse extends: whether the call went through (flag) and the
 * result's name (label, e.g. ApiResponse.APPKEY_ERROR_NAME / SUCCESS_NAME).
 */
public class AdFlagHolder {
    public boolean flag;
    public String label;
}
