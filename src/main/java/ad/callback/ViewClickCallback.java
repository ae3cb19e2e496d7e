/*
 * Reports a click on a view with its ad id, material id and an a.b value.
 */
package ad.callback;

import android.view.View;

import com.vivo.mobilead.model.a;

/**
 * View click callback
 */
public interface ViewClickCallback {

    void onViewClick(View view, int adId, int materialId, a.b adWidgetIdEnum);

}
