/*
 * Shows the red-packet guide over a 200×100 view set as the activity content. It watches the
 * content frame for a child tagged "ClickRedPacketGuideView". Two showGuide calls in a row must
 * leave one overlay. A tap on its rl_content must run the open action once and remove the overlay.
 * A third call after that must add nothing. An AtomicInteger counts runs of the action, passed in
 * as a method reference on each call.
 */
package reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import cn.gm.u3d.R;
import cn.gm.u3d.ui.view.ClickRedPacketGuideView;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The red-packet guide overlay shows over its target until it is dismissed once, then never again. */
@RunWith(RobolectricTestRunner.class)
public class ClickRedPacketGuideTest {

    @Test
    public void theGuideShowsOnceAndItsTapOpensThePacket() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View packet = new View(activity);
        activity.setContentView(packet, new FrameLayout.LayoutParams(200, 100));
        // Runs work posted by setContentView before the guide is asked for, so the target is in
        // place.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        AtomicInteger opened = new AtomicInteger();

        ClickRedPacketGuideView.showGuide(activity, packet, opened::incrementAndGet);
        ClickRedPacketGuideView.showGuide(activity, packet, opened::incrementAndGet);
        shadowOf(Looper.getMainLooper()).idle();
        View guide = content.findViewWithTag("ClickRedPacketGuideView");
        assertNotNull(guide);
        // Two children are the packet view and one overlay; a duplicate from the second call would
        // make three.
        assertEquals("a second call adds no second overlay", 2, content.getChildCount());

        guide.findViewById(R.id.rl_content).performClick();
        assertEquals(1, opened.get());
        // The tap both ran the action, raising the count to 1, and took the overlay out of the
        // content frame.
        assertNull(content.findViewWithTag("ClickRedPacketGuideView"));

        ClickRedPacketGuideView.showGuide(activity, packet, opened::incrementAndGet);
        shadowOf(Looper.getMainLooper()).idle();
        // After the one dismissal, showing again adds no overlay, even after idling.
        assertNull(content.findViewWithTag("ClickRedPacketGuideView"));
    }
}
