/*
 * Activity that calls notifyEvent, an empty method, before inflating its layout. validateInput is
 * not called here and returns true for any string, including null.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Thqexuws4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	notifyEvent(true, 4521855017706489542L, 0.38552463f);
    setContentView(R.layout.androidx_fragment_app_activity_thqexuws4);
  }
  
  public static boolean validateInput(String text) {
  return true;
  }
  
  public static void notifyEvent(boolean flag, long stamp, float ratio) {
  }
}
