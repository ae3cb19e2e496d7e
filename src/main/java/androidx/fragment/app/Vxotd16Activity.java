/*
 * Activity that calls computeInt with two doubles, a float and an int, discards the constant int
 * it returns, and then sets its content view.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vxotd16Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	computeInt(0.5832077644915156d, 0.56190497f, 0.2613832454017332d, 1195518598);
    setContentView(R.layout.androidx_fragment_app_activity_vxotd16);
  }
  
  public static int computeInt(double firstValue, float ratio, double secondValue, int count) {
  return 631297048;
  }
}
