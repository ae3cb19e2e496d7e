/*
 * Delivers a loaded bitmap together with the URL it was loaded from.
 */
package ad.callback;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onBitmapLoaded(String bitmapURL, Bitmap bitmap);
}
