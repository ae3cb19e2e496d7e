package androidx.cursoradapter.widget;

import android.app.Activity;

import org.json.JSONObject;

/**
 * How to open one web page: its URL and title, the activity that shows it (none: the app's web
 * pop-up) and the bottom tab it belongs to; toString() gives the options as JSON.
 */
public class WebPageOpenOption {
    private String url;
    private String title;
    private Class<? extends Activity> selfActivity;
    private String bottomTabName;

    public WebPageOpenOption setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebPageOpenOption setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageOpenOption setSelfActivity(Class<? extends Activity> selfActivity) {
        this.selfActivity = selfActivity;
        return this;
    }

    public WebPageOpenOption setBottomTabName(String bottomTabName) {
        this.bottomTabName = bottomTabName;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public Class<? extends Activity> getSelfActivity() {
        return selfActivity;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("url", url == null ? "" : url);
            json.put("title", title == null ? "" : title);
            json.put("bottomTabName", bottomTabName == null ? "" : bottomTabName);
        } catch (Exception ignored) {
        }
        return json.toString();
    }
}
