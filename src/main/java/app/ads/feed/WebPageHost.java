package app.ads.feed;

import android.app.Activity;

/**
 * A screen that hosts a web page (browser activities and fragment): what the page's bridges ask of
 * it and what it tells the page.
 */
public interface WebPageHost {

    Activity getHostActivity();

    /** The page has loaded: tell it once. */
    void onPageLoaded();

    /** The page's work starts. */
    void onReady();

    /** The page's work is over (e.g. the reward video it asked for). */
    void onEnd();

    void onPageResult(boolean ok, String message);

    void onMessage(String key, String value);

    /** New page configuration (BrowserPageConfig JSON) from the page. */
    void onConfigReceived(String configJson);

    /** An ad the page asked for: 1 reward dialog, 2 video dialog, with its JSON config. */
    void handleAdAction(int type, String adConfig);
}
