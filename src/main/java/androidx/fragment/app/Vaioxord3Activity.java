/*
 * Activity that calls describeText with two longs and an int, discards the constant string it
 * returns, and then inflates its layout resource.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vaioxord3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	describeText(4344609085043720006L, -2944505610060531278L, 823679737);
    setContentView(R.layout.androidx_fragment_app_activity_vaioxord3);
  }
  
  public static String describeText(long firstStamp, long secondStamp, int count) {
  return "lvwg";
  }
}
