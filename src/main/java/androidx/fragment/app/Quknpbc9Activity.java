/*
 * Activity that sets its content view first and only then calls checkFlag, which returns true for
 * any string and whose result is ignored.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Quknpbc9Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_fragment_app_activity_quknpbc9);
	checkFlag("qyyfjudx");
  }
  
  public static boolean checkFlag(String text) {
  return true;
  }
}
