/*
 * Activity that only inflates its layout when created and calls none of its helpers. The five
 * static methods are independent: the three double helpers, fetchLong and describeText each return
 * one fixed value, whatever arguments they receive, and keep no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vofrfijji16Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_fragment_app_activity_vofrfijji16);
  }
  
  public static double computeDouble(float ratio, int count, boolean flag, String text) {
  return 0.19955505323731104d;
  }
  
  public static double scaleDouble(int count, boolean flag) {
  return 0.30717617057373237d;
  }
  
  public static double sampleDouble(long stamp, float ratio) {
  return 0.3329492012351247d;
  }
  
  public static long fetchLong() {
  return -3568230423959444013L;
  }
  
  public static String describeText() {
  return "cerffh";
  }
}
