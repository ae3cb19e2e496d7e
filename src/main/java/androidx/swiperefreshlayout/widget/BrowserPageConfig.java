/*
 * Describes a browser screen's page setup as a status bar group, a toolbar group, a button group
 * and an orientation. All of these are private fields, so Gson reads and writes them by field
 * name. Readers use the getters. The static factory of builds a filled instance for
 * BrowserPageRequest.Builder.
 */
package androidx.swiperefreshlayout.widget;

/**
 * Page configuration of a browser screen (JSON, read with Gson): status bar, toolbar and buttons.
 */
public class BrowserPageConfig {
    /**
     * Stays null when Gson reads JSON without this key, and the getters then return null, so
     * callers must check each group before use.
     */
    private Statusbar statusbar;
    private Toolbar toolbar;
    private ButtonInfo buttonInfo;
    /**
     * Set by of and written out with the other fields, but no getter in this class reads it back.
     */
    private int orientation;

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public static class Statusbar {
        private String statusbarColor;
        private boolean dark;
        private boolean penetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isDark() {
            return dark;
        }

        public boolean isPenetrable() {
            return penetrable;
        }
    }

    public static class Toolbar {
        private String toolbarBgColor;
        private String title;
        /**
         * Like orientation, it is set only by of and carried through the JSON without a getter.
         */
        private int toolbarStatus;

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public String getTitle() {
            return title;
        }
    }

    public static class ButtonInfo {
        /**
         * Gson builds ButtonInfo through its no-argument constructor, so JSON lacking hasBack,
         * hasClose or hasRefresh leaves them true, while pullToRefresh and hasInterceptBackBtn
         * default to false.
         */
        private boolean hasBack = true;
        private boolean hasClose = true;
        private boolean hasRefresh = true;
        private boolean pullToRefresh;
        private boolean hasInterceptBackBtn;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean hasPullToRefresh() {
            return pullToRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }
    }

    /** Fills a configuration from the builder of com.alipay...BrowserPageRequest. */
    static BrowserPageConfig of(String title, String statusBarColor, int toolbarStatus, int orientation,
                     boolean hasBack, boolean hasClose, boolean hasRefresh) {
        // Only the values passed in are set, so dark, penetrable, toolbarBgColor, pullToRefresh
        // and hasInterceptBackBtn keep false or null. The three button flags always overwrite
        // ButtonInfo's true defaults, so passing false turns a button off.
        BrowserPageConfig config = new BrowserPageConfig();
        config.orientation = orientation;
        config.statusbar = new Statusbar();
        config.statusbar.statusbarColor = statusBarColor;
        config.toolbar = new Toolbar();
        config.toolbar.title = title;
        config.toolbar.toolbarStatus = toolbarStatus;
        config.buttonInfo = new ButtonInfo();
        config.buttonInfo.hasBack = hasBack;
        config.buttonInfo.hasClose = hasClose;
        config.buttonInfo.hasRefresh = hasRefresh;
        return config;
    }
}
