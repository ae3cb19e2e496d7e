package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import cn.gm.u3d.activity.IRealNameAuthActivity;
import com.alipay.sdk.ads.AntiAddictionTimeoutActivity;
import com.alipay.sdk.m.j.AntiAddictionManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The session timer sends a user without an account to the time-out screen once the limit is used up. */
@RunWith(RobolectricTestRunner.class)
public class AntiAddictionTest {

    @Test
    public void usedUpLimitOpensTheTimeOutScreen() {
        Application app = RuntimeEnvironment.getApplication();
        List<Boolean> results = new ArrayList<>();
        // no account stored: the long (not signed-in) limit applies; here 1 s, checked after 1 s
        AntiAddictionManager.getInstance().configure(app, 60_000L, 1_000L, 1_000L, results::add);
        AntiAddictionManager.getInstance().start();
        assertEquals(1, results.size());
        assertEquals(Boolean.FALSE, results.get(0));

        SystemClock.sleep(1_500L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1_500L));

        assertTrue(AntiAddictionManager.getInstance().isTimedOut());
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(AntiAddictionTimeoutActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Time the app spends in the background is not counted against the limit. */
    @Test
    public void timeInTheBackgroundIsNotCountedAsUse() {
        AntiAddictionManager.getInstance().configure(RuntimeEnvironment.getApplication(), 60_000L, 1_000L, 1_000L, timedOut -> { });
        AntiAddictionManager.getInstance().start();
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.setCurrentState(Lifecycle.State.STARTED);
        process.setCurrentState(Lifecycle.State.CREATED);
        SystemClock.sleep(1_500L);
        process.setCurrentState(Lifecycle.State.STARTED);
        assertFalse(AntiAddictionManager.getInstance().isTimedOut());
    }

    /** An ID number that is not 18 characters is not stored, so the real-name page opens to ask for one. */
    @Test
    public void aShortIdNumberOpensTheRealNamePage() {
        Application app = RuntimeEnvironment.getApplication();
        AntiAddictionManager.getInstance().configure(app, 60_000L, 1_000L, 1_000L, timedOut -> { });
        AntiAddictionManager.getInstance().startVerification("12345", IRealNameAuthActivity.class);
        assertEquals(IRealNameAuthActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
