/*
 * Activity that calls computeFloat with a long, a string and a float, ignores the returned
 * constant, and then sets its layout. Of the other helpers, notifyEvent has an empty body, and the
 * rest each return a fixed string or double whatever they are given.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Suetbur5Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	computeFloat(-7547791703871876981L, "fwbloc", 0.39047623f);
    setContentView(R.layout.androidx_fragment_app_activity_suetbur5);
  }
  
  public static String describeText() {
  return "yqyhnxxgm";
  }
  
  public static void notifyEvent(boolean firstFlag, String text, boolean secondFlag, long stamp) {
  }
  
  public static double computeDouble(String firstText, String secondText) {
  return 0.10936843179384781d;
  }
  
  public static double measureDouble(float ratio) {
  return 0.6014779947401772d;
  }
  
  public static float computeFloat(long stamp, String text, float ratio) {
  return 0.48539102f;
  }
}
