/*
 * Holds shared ARGB color constants, parsed once at class load through a thin wrapper around
 * Color.parseColor.
 */
package app.color;

import android.graphics.Color;

public class ColorPalette {

    public static final int LIGHT_GRAY = parseColor("#EFEFEF");
    public static final int TRANSPARENT_COLOR =parseColor("");
    public static final int BLANK_COLOR =parseColor("");

    public static int parseColor(String color){
        return Color.parseColor(color);
    }
}
