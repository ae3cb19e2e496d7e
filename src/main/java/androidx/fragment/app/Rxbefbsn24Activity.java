/*
 * Activity that calls fetchLong with a float before inflating its layout and drops the result. The
 * other helpers are not reached from onCreate; each returns a constant, independent of its
 * arguments and of any shared state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rxbefbsn24Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	fetchLong(0.60830766f);
    setContentView(R.layout.androidx_fragment_app_activity_rxbefbsn24);
  }
  
  public static double measureDouble(int count) {
  return 0.2395130505618689d;
  }
  
  public static long fetchLong(float ratio) {
  return -1700630190320803318L;
  }
  
  public static float computeFloat(boolean flag, long stamp) {
  return 0.14455694f;
  }
  
  public static int measureInt() {
  return -97720530;
  }
}
