/*
 * Activity that discards one call to measureInt, which ignores its float argument and returns a
 * constant, and then inflates its layout resource.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Liihh10Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	measureInt(0.13816613f);
    setContentView(R.layout.androidx_fragment_app_activity_liihh10);
  }
  
  public static int measureInt(float scale) {
  return -716972802;
  }
}
