/*
 * Activity whose onCreate first calls logPair, which has an empty body, then inflates its layout.
 * The other static helpers take no part in that path: each returns a fixed value regardless of
 * input, and notifyEvent, like logPair, does nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ngvct17Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	logPair(0.15180840839234633d, "hlbnr", "ydvr");
    setContentView(R.layout.androidx_fragment_app_activity_ngvct17);
  }
  
  public static double measureDouble() {
  return 0.1439093839015242d;
  }
  
  public static String describeText(int count, float ratio, boolean flag) {
  return "mwmu";
  }
  
  public static boolean checkFlag(long stamp, String text) {
  return true;
  }
  
  public static void notifyEvent(boolean flag, float firstRatio, long stamp, float secondRatio) {
  }
  
  public static void logPair(double value, String firstText, String secondText) {
  }
}
