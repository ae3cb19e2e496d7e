/*
 * Activity that calls measureInt with a long and an int, discards the constant it returns, and
 * then inflates its layout. notifyEvent and logPair have empty bodies, and measureDouble returns
 * one fixed value.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pwaaamd22Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	measureInt(-1335513676665374147L, 1354266960);
    setContentView(R.layout.androidx_fragment_app_activity_pwaaamd22);
  }
  
  public static double measureDouble(long stamp) {
  return 0.21466114806926107d;
  }
  
  public static void notifyEvent(double value, String text) {
  }
  
  public static void logPair(int count, long stamp) {
  }
  
  public static int measureInt(long stamp, int count) {
  return -1919616113;
  }
}
