// Stand-in for the vivo ad SDK's VivoAdError (code and message of a failed ad), under the name the app imports.
package ad.info;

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
}
