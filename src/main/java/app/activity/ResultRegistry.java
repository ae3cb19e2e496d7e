/*
 * Lets any caller holding an Activity run startActivityForResult. A new headless ResultFragment is
 * added to the activity's framework fragment manager, attached at once, and then starts the
 * intent. When the result with its own request code comes back, the fragment passes it to the
 * callback and removes itself.
 */
package app.activity;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;

import ad.waterfall.ResultCallback;

/**
 * startActivityForResult from anywhere: a headless fragment on the activity starts the intent and
 * hands its result to the callback, then leaves.
 */
public class ResultRegistry {
    private static final String TAG = "app.activity.ResultRegistry";
    private static final int REQUEST_CODE = 0x5e1;

    public static void startActivityForResult(Activity activity, Intent intent, ResultCallback callback) {
        FragmentManager manager = activity.getFragmentManager();
        ResultFragment fragment = new ResultFragment();
        fragment.callback = callback;
        manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
        // Forces the add to run now so the fragment is attached before it starts the intent;
        // Fragment.startActivityForResult throws IllegalStateException on a detached fragment.
        manager.executePendingTransactions();
        fragment.startActivityForResult(intent, REQUEST_CODE);
    }

    public static class ResultFragment extends Fragment {
        ResultCallback callback;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            // Results for other request codes pass through untouched and leave the fragment in
            // place.
            if (requestCode != REQUEST_CODE) {
                return;
            }
            if (callback != null) {
                callback.onResult(resultCode, data);
            }
            // This is null once the fragment is detached, and then there is nothing to remove it
            // from.
            if (getFragmentManager() != null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
