package androidx.customview.widget;

import org.json.JSONObject;

/**
 * Base of the server's response beans: status (0 = success), message and server time QTime;
 * subclasses add their model.
 */
public abstract class BaseResponseBean {
    private int status;
    private String message;
    private long QTime;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public long getQTime() {
        return QTime;
    }

    public void setQTime(long QTime) {
        this.QTime = QTime;
    }

    public abstract BaseResponseBean jsonObjToJavaBean(JSONObject jsonObject);
}
