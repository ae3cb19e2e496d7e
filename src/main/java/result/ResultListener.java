/*
 * Declares the single callback that receives a dialog's closing message.
 */
package result;

/**
 * 弹窗结束时的结果。
 */
public interface ResultListener {
    void onComplete(String message);
}
