/*
 * Reports a gesture on a view with its float size, start point and an a.b value.
 */
package ad.callback;

import android.view.View;

import com.vivo.mobilead.model.a;

public interface ViewGestureCallback {
    void onViewGesture(View view, float width, float height, float startX, float startY, a.b event);
}
