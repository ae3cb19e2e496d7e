/*
 * Pairs a url with a title for a browser screen. Its Builder gathers the page setup values and, in
 * build, hands them to BrowserPageConfig.of and serialises the result with Gson. The builder and
 * the request object never reference each other.
 */
package androidx.swiperefreshlayout.widget;

import com.google.gson.Gson;

/**
 * What to open in a browser screen: url and title. Its Builder writes the page configuration
 * (BrowserPageConfig) as JSON, the form the browser screens read from their intent.
 */
public class BrowserPageRequest {
    private final String url;
    private final String title;

    public BrowserPageRequest(String url, String title) {
        this.url = url;
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public static class Builder {
        private String title;
        private String url;
        private int orientation;
        /**
         * These flags start false, unlike ButtonInfo's true defaults, so a back, close or refresh
         * button left unset on the builder comes out false in the JSON.
         */
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private int toolbarStatus;
        /**
         * When this is left null, Gson's default settings leave statusbarColor out of the output,
         * and the same holds for a null title.
         */
        private String statusBarColor;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        /** The page configuration as JSON. */
        public String build() {
            // A fresh config and Gson are made on each call. Example: new
            // Builder().title("A").hasBack(true).build() yields orientation 0, a statusbar with
            // dark and penetrable false, a toolbar with title "A" and toolbarStatus 0, and a
            // buttonInfo with hasBack true and the other four flags false.
            return new Gson().toJson(BrowserPageConfig.of(title, statusBarColor, toolbarStatus, orientation, hasBack, hasClose, hasRefresh));
        }
    }
}
