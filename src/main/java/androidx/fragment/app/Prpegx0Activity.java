/*
 * Activity that invokes measureFloat, ignores its constant result, and sets the content view from
 * its layout resource.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Prpegx0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	measureFloat();
    setContentView(R.layout.androidx_fragment_app_activity_prpegx0);
  }
  
  public static float measureFloat() {
  return 0.8957718f;
  }
}
