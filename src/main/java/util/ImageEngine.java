/*
 * Builds one Glide request for a view from a URL. It adds the placeholder as both the loading and
 * the error image, a fixed size and rounded corners, each only when its value is set.
 */
package util;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import android.graphics.drawable.Drawable;

// Loads images for QfqImageUtil with Glide: placeholder, optional size and corner radius.
public class ImageEngine {

    public void load(ImageView view, String url, int width, int height, int radius, int placeholder) {
        // An empty or null URL starts no request: the view gets the placeholder when one is given,
        // and otherwise keeps its current image.
        if (TextUtils.isEmpty(url)) {
            if (placeholder != 0) {
                view.setImageResource(placeholder);
            }
            return;
        }
        RequestBuilder<Drawable> request = Glide.with(view).load(url);
        if (placeholder != 0) {
            request = request.placeholder(placeholder).error(placeholder);
        }
        // Both sides must be positive, so a width given alone is ignored.
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        if (radius > 0) {
            request = request.transform(new RoundedCorners(radius));
        }
        request.into(view);
    }
}
