package drawable;

import android.graphics.drawable.GradientDrawable;

// A top-to-bottom gradient of the given colours.
public class GradientHelper {

    public static GradientDrawable createGradient(int[] colors) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }
}
