/*
 * Activity that calls describeText with a float, ignores the fixed string returned, and inflates
 * its layout. measureDouble is not called here and returns a constant for any text, stamp or
 * ratio.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nnkngv20Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	describeText(0.9610845f);
    setContentView(R.layout.androidx_fragment_app_activity_nnkngv20);
  }
  
  public static double measureDouble(String text, long stamp, float ratio) {
  return 0.38412544943159366d;
  }
  
  public static String describeText(float ratio) {
  return "pvyv";
  }
}
