package calendar;

import android.view.View;

import java.util.Map;

/**
 * Reads what an ad SDK's view holds (material, landing page, app info) into a map for the ad report.
 */
public interface ViewInspector {
    Map<String, Object> inspect(View view);
}
