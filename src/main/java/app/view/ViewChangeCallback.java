/*
 * Receives a changed view with its size, visibility, a hidden flag and extra change data.
 */
package app.view;

import android.view.View;

import com.vivo.mobilead.model.a;

public interface ViewChangeCallback {

    void onViewChanged (View view, int width, int height, int visibility, int uxType, boolean hidden, a.b changeInfo);

}
