/*
 * Activity that calls measureFloat during creation and drops the returned value before inflating
 * its own layout. Its static helpers share no state, each yields one fixed result, and notifyEvent
 * does nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kphfry13Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	measureFloat(2927780666579980680L, true);
    setContentView(R.layout.androidx_fragment_app_activity_kphfry13);
  }
  
  public static void notifyEvent(String text, int count, double value) {
  }
  
  public static String describeText() {
  return "degsn";
  }
  
  public static long measureLong() {
  return 2912483210381553032L;
  }
  
  public static int measureInt(int count, String text) {
  return 1276763661;
  }
  
  public static float measureFloat(long stamp, boolean flag) {
  return 0.4364546f;
  }
}
