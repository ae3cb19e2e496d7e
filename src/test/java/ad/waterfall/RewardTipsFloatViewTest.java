/*
 * Tests the reward tips pop-up and the floating reward button under Robolectric. Each tips test
 * resumes a plain activity and places one button in it through anchor. It then shows a
 * RewardTipsDialog over that button and checks isShowing, and in the first test also the text in
 * tv_tips of the application's latest PopupWindow. The float-view test initialises the
 * FloatViewManager singleton on the application and then checks that each newly set-up activity
 * has a RewardFloatButton as the last child of its content frame.
 */
package ad.waterfall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.gm.u3d.R;

import com.alipay.sdk.interior.RewardFloatButton;

import ads.common.AdValueHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The floating reward view follows the resumed activity; the reward tips pop-up shows its text over a view, not over one at the screen's edge. */
@RunWith(RobolectricTestRunner.class)
public class RewardTipsFloatViewTest {

    /**
     * Builds a root holding one 200x80 button, offset by margin on both left and top, so margin
     * 300 puts it well inside the window and margin 0 at its top-left corner. Idling the main
     * looper lets the new content view be attached and laid out before a pop-up is anchored to it.
     */
    private static Button anchor(Activity activity, int margin) {
        FrameLayout root = new FrameLayout(activity);
        Button button = new Button(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(200, 80);
        params.leftMargin = margin;
        params.topMargin = margin;
        root.addView(button, params);
        activity.setContentView(root);
        ShadowLooper.idleMainLooper();
        return button;
    }

    @Test
    public void tipsShowAboveTheirViewWithTheirText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Button button = anchor(activity, 300);

        RewardTipsDialog tips = new RewardTipsDialog(activity, false).setText("+50 coins");
        tips.show(button);

        assertTrue(tips.isShowing());
        // Reads the last PopupWindow shown anywhere in the application, so it is the tips pop-up
        // only while nothing else has shown one since tips.show.
        PopupWindow shown = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        TextView text = shown.getContentView().findViewById(R.id.tv_tips);
        assertEquals("+50 coins", text.getText().toString());

        tips.dismiss2();
        assertFalse(tips.isShowing());
    }

    @Test
    public void tipsStayHiddenOverAViewAtTheScreenEdge() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Button button = anchor(activity, 0);

        RewardTipsDialog tips = new RewardTipsDialog(activity, true);
        // With margin 0 the button touches the window's top-left edges, and the test expects show
        // to leave the pop-up hidden there.
        tips.show(button);

        assertFalse(tips.isShowing());
    }

    @Test
    public void floatingRewardViewFollowsTheResumedActivity() {
        Application app = RuntimeEnvironment.getApplication();
        FloatViewManager manager = FloatViewManager.getInstance();
        manager.init(app, new AdValueHelper());
        manager.createFloatView(app);

        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = first.findViewById(android.R.id.content);
        // The floating button is expected as the last child of android.R.id.content, drawn on top
        // of the activity's own views once setup has resumed it.
        assertTrue(content.getChildAt(content.getChildCount() - 1) instanceof RewardFloatButton);

        // A second activity resumed after the first must also end its content with the button, so
        // the manager has to react to each resumed activity, not only the first.
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        FrameLayout secondContent = second.get().findViewById(android.R.id.content);
        assertTrue(secondContent.getChildAt(secondContent.getChildCount() - 1) instanceof RewardFloatButton);
    }
}
