/*
 * Adds a setSkipped hook to the no-op AnimatorListenerAdapter callbacks.
 */
package app.animation;

import android.animation.AnimatorListenerAdapter;

public class CancelAwareAnimatorListener extends AnimatorListenerAdapter {

    public void setSkipped (boolean skipped) {
    }

}
