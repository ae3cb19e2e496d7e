package app.webbridge;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * A floating view that follows the app's activities: created once, attached to the activity on
 * top and removed from the ones left.
 */
public interface AdManager2 {
    void createFloatView(Context context);

    void setClickListener(View.OnClickListener listener);

    void onActivityLaunched(Activity activity);

    void attachToActivity(Activity activity);

    void removeFromActivity(Activity activity);

    void onActivityFinished(Activity activity);

    void remove();
}
