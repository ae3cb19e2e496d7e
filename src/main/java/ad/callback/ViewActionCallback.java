/*
 * Reports an action on a view with its size, position, touch type, quick-click flag and a.b area.
 */
package ad.callback;

import android.view.View;

import com.vivo.mobilead.model.a;

/**
 * View Action callback
 */
public interface ViewActionCallback {
    void onViewAction(View view, int width, int height, int x, int y, int touchType, boolean isQuickClick, a.b clickArea);
}
