/*
 * Image loading goes through one static ImageEngine: init can set it, and otherwise the first load
 * creates a default engine lazily.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import util.ImageEngine;

public class QfqImageUtil {
    private static ImageEngine engine;

    public static void init(ImageEngine imageEngine) {
        engine = imageEngine;
    }

    private static ImageEngine engine() {
        if (engine == null) {
            engine = new ImageEngine();
        }
        return engine;
    }

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    public static void load(ImageView view, String url, int width, int height, int radius, int placeholder) {
        // A null view returns before engine() runs, so it does not create the default engine.
        if (view == null) {
            return;
        }
        engine().load(view, url, width, height, radius, placeholder);
    }
}
