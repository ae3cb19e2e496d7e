/*
 * Builds the real-name screen, fills only the ID-card field and taps confirm, checking that
 * validation shows exactly one toast with the screen's own message and leaves the activity open.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.ads4.StringDecoder;
import cn.gm.u3d.R;
import cn.gm.u3d.activity.IRealNameAuthActivity;

/** The real-name screen refuses an empty field with its message and stays open. */
@RunWith(RobolectricTestRunner.class)
public class RealNameAuthTest {

    @Test
    public void emptyFieldShowsItsMessage() {
        IRealNameAuthActivity activity = Robolectric.buildActivity(IRealNameAuthActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_id_card)).setText("110101200001011237");

        // The other input is left empty, so confirm should stop at validation; a toast count of
        // one rules out a second message.
        activity.findViewById(R.id.tv_confirm).performClick();

        assertEquals(1, ShadowToast.shownToastCount());
        // the message is the code's own (hidden) text
        assertEquals(StringDecoder.decode(new byte[]{}, new byte[]{}), ShadowToast.getTextOfLatestToast());
        // isFinishing is false, so refusing the input did not close the screen.
        assertFalse(activity.isFinishing());
    }
}
