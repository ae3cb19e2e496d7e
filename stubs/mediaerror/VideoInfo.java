// Stand-in for the media (video) ad SDK's error: code and message.
package mediaerror;

public class VideoInfo {
    private final int code;
    private final String message;

    public VideoInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
