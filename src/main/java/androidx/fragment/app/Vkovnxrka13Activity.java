/*
 * Activity that calls computeDouble with a long, two strings and a float, ignores the constant
 * double it returns, and then sets its content view.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vkovnxrka13Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	computeDouble(1084950340322436480L, "hchgiipq", 0.061217666f, "nnmiufuiy");
    setContentView(R.layout.androidx_fragment_app_activity_vkovnxrka13);
  }
  
  public static double computeDouble(long stamp, String firstText, float ratio, String secondText) {
  return 0.13066939242805264d;
  }
}
