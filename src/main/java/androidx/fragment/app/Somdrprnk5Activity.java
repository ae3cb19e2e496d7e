/*
 * Activity that calls processRecord, which always returns true, and discards that value before
 * inflating its layout. checkFlag always returns false, and neither helper reads its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Somdrprnk5Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	processRecord(0.7247068f, -1052408647, 0.5927911339047837d, 0.08748728f);
    setContentView(R.layout.androidx_fragment_app_activity_somdrprnk5);
  }
  
  public static boolean checkFlag(double value) {
  return false;
  }
  
  public static boolean processRecord(float firstRatio, int count, double value, float secondRatio) {
  return true;
  }
}
