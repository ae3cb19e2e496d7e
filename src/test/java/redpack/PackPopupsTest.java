/*
 * Opens three reward popup activities with Robolectric, each given its data as an intent extra
 * under KEY, and checks what they show or whether they finish. rewardInfo builds the
 * RewardPopupInfo used by the first two tests, and intent attaches it to an explicit intent for
 * the given activity class. The first test reads the popup's texts and the open button's colour
 * and left drawable. The second expects gpgs4 to finish whether or not the info is given. The
 * third passes a JSON string under the same key and steps the paused main looper's clock to time
 * the close button.
 */
package redpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.graphics.drawable.RewardPopupInfo;

import com.alipay.android.app.helper.RedPackRewardActivity;
import com.alipay.sdk.m.q.gpgs4;
import com.alipay.sdk.m.ui4.RewardResultActivity;

import cn.gm.u3d.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads4.StringDecoder;

/** The red-pack popup, the red pop window and the reward result, opened with their reward info. */
@RunWith(RobolectricTestRunner.class)
public class PackPopupsTest {
    private static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{}); // the extra's hidden key

    /**
     * A new object per call, so no test sees another's changes. The button fields able 0 and
     * isVideo 1 are the inputs behind the colour and drawable checks in the first test.
     */
    private static RewardPopupInfo rewardInfo() {
        RewardPopupInfo info = new RewardPopupInfo();
        info.title = "恭喜获得 8.8 元";
        info.text1 = "今日红包";
        info.text2 = "看视频可翻倍";
        info.adCode = "pack-code";
        info.topButtonInfo = new RewardPopupInfo.ButtonInfo();
        info.topButtonInfo.text = "开";
        info.topButtonInfo.able = 0;
        info.topButtonInfo.isVideo = 1;
        return info;
    }

    private static Intent intent(Class<? extends Activity> type, RewardPopupInfo info) {
        // For this putExtra overload to compile, RewardPopupInfo must be Parcelable or
        // Serializable.
        return new Intent(RuntimeEnvironment.getApplication(), type).putExtra(KEY, info);
    }

    @Test
    public void packPopupShowsItsRewardInfoWithTheButtonAsTheInfoSays() {
        // setup drives create, start, post-create, resume and visible, so the views hold their
        // bound text when read.
        Activity page = Robolectric.buildActivity(RedPackRewardActivity.class,
                intent(RedPackRewardActivity.class, rewardInfo())).setup().get();
        // Still running means the activity accepted the info rather than closing on it.
        assertFalse(page.isFinishing());
        assertEquals("恭喜获得 8.8 元", ((TextView) page.findViewById(R.id.packRewardTv)).getText().toString());
        assertEquals("今日红包", ((TextView) page.findViewById(R.id.packTip2Btn)).getText().toString());
        assertEquals("看视频可翻倍", ((TextView) page.findViewById(R.id.packTip3Tv)).getText().toString());
        TextView open = page.findViewById(R.id.packRewardOpenIv);
        assertEquals("开", open.getText().toString());
        // able 0: the white-on-grey look; isVideo 1: the video icon before the text
        assertEquals(Color.WHITE, open.getCurrentTextColor());
        // getCompoundDrawables returns left, top, right and bottom in that order, so index 0 is
        // the icon drawn before the text.
        assertNotNull(open.getCompoundDrawables()[0]);
    }

    @Test
    public void redPopWindowClosesWithoutItsInfoOrAnAdForItsCode() {
        // No extra at all: the activity must finish.
        assertTrue(Robolectric.buildActivity(gpgs4.class, new Intent(RuntimeEnvironment.getApplication(), gpgs4.class))
                .setup().get().isFinishing());
        // Here the info is present with adCode "pack-code", and the test sets up nothing for that
        // code; the activity must still finish.
        assertTrue(Robolectric.buildActivity(gpgs4.class, intent(gpgs4.class, rewardInfo())).setup().get().isFinishing());
    }

    @Test
    public void rewardResultWithAMultiRewardShowsItsCloseAfterTheCountdownSeconds() {
        // every hidden key reads the one entry here: a close config and a multi reward with the defaults
        Activity page = Robolectric.buildActivity(RewardResultActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RewardResultActivity.class).putExtra(KEY, "{\"\":{}}")).setup().get();
        View close = page.findViewById(R.id.iv_close);
        // idleFor advances the looper clock. After 2 s the close stays GONE, and after 1 s more, 3
        // s in all, it is VISIBLE. So the countdown is over 2 s and at most 3 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, close.getVisibility());
    }
}
