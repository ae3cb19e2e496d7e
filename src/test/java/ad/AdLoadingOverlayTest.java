package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.k.GlobalLoadingViewAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The loading overlay an ad presenter puts over its page while the ad loads (AdSdkManager registers
 * GlobalLoadingViewAdapter's view, AdEventReporter takes a holder per activity): shown on load, hidden when done.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoadingOverlayTest {

    private static View overlay(ViewGroup content) {
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof GlobalLoadingViewAdapter.GlobalLoadingStatusView) return content.getChildAt(i);
        }
        return null;
    }

    @Test
    public void overlayShowsWhileLoadingAndHidesWhenDone() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setContentView(new FrameLayout(activity));
        ViewGroup content = activity.findViewById(android.R.id.content);
        AdManager2.register(new GlobalLoadingViewAdapter());
        AdManager2.AdCloseListener holder = AdManager2.getInstance().createCloseListener(activity);

        assertNull(overlay(content));
        holder.onScheduled();
        View shown = overlay(content);
        assertNotNull(shown);
        assertEquals(View.VISIBLE, shown.getVisibility());

        holder.cancel();
        assertEquals(View.GONE, overlay(content).getVisibility());

        holder.onScheduled(); // the hidden view is reused for the next load
        assertEquals(View.VISIBLE, overlay(content).getVisibility());
    }
}
