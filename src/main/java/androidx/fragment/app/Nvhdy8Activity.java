/*
 * Activity that calls the no-argument describeText, discards its constant string, and then sets
 * its content view from a layout resource.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nvhdy8Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	describeText();
    setContentView(R.layout.androidx_fragment_app_activity_nvhdy8);
  }
  
  public static String describeText() {
  return "gadgv";
  }
}
