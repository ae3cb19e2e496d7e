/*
 * Activity that calls measureDouble before inflating its layout and drops the result.
 * measureDouble returns the same constant for any input, and recordValue has an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Omyawp18Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	measureDouble(0.35873766247727323d);
    setContentView(R.layout.androidx_fragment_app_activity_omyawp18);
  }
  
  public static void recordValue(double value, int count, long stamp) {
  }
  
  public static double measureDouble(double value) {
  return 0.03597806115002611d;
  }
}
