/*
 * Activity that calls measureDouble, discards the constant it returns, and then inflates the
 * layout resource named for this class.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nexewx12Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	measureDouble();
    setContentView(R.layout.androidx_fragment_app_activity_nexewx12);
  }
  
  public static double measureDouble() {
  return 0.6698812741851841;
  }
}
