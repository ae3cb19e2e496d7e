/*
 * Activity that only inflates its layout on creation. formatText is not called from it and returns
 * the same string for any input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Segoglr13Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_fragment_app_activity_segoglr13);
  }
  
  public static String formatText(String text) {
  return "pkpeffvi";
  }
}
