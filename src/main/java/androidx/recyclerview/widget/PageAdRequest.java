package androidx.recyclerview.widget;

import com.google.gson.Gson;

/**
 * A page's request for an ad view placed over it (read from and written back to the page as JSON).
 */
public class PageAdRequest {
    public String id;
    public String adCode;
    public String adType;
    public int posX;
    public int posY;
    public int margin;
    public int width;
    public int height;
    public boolean closeAdvert;

    /** Size of the ad view once laid out, sent back to the page. */
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
