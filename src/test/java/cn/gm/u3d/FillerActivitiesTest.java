/*
 * Opens each activity the manifest declares whose class extends Activity directly and whose name
 * ends with Activity. Each is set up under Robolectric and recorded as failed unless it reached
 * RESUMED with exactly one child in android.R.id.content. Each is destroyed before the next
 * starts. The test then checks both the number of such activities and that none failed.
 */
package cn.gm.u3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import org.robolectric.RuntimeEnvironment;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Every filler activity that the manifest declares opens with its layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {
  @Test
  public void everyDeclaredFillerActivityResumesWithItsLayout() throws Exception {
    android.content.Context context = RuntimeEnvironment.getApplication();
    ActivityInfo[] declared = context.getPackageManager()
        .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
    List<String> failed = new ArrayList<>();
    int fillers = 0;
    for (ActivityInfo info : declared) {
      Class<?> type = Class.forName(info.name);
      // Subclasses of any other base, FragmentActivity included, are skipped, as are names without
      // the suffix.
      if (type.getSuperclass() != Activity.class || !info.name.endsWith("Activity")) {
        continue;
      }
      fillers++;
      @SuppressWarnings("unchecked")
      ActivityController<? extends Activity> c =
          Robolectric.buildActivity((Class<? extends Activity>) type).setup();
      Activity a = c.get();
      ViewGroup content = a.findViewById(android.R.id.content);
      if (ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(a) != Stage.RESUMED
          || content.getChildCount() != 1) {
        failed.add(info.name);
      }
      c.pause().stop().destroy();
    }
    // The count is pinned, so a manifest that adds or drops such activities fails here just as one
    // that fails to open does.
    assertEquals(2433, fillers);
    assertTrue("not opened: " + failed, failed.isEmpty());
  }
}
