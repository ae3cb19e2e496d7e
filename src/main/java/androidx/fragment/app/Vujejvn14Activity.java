/*
 * Activity that calls validateInput, which returns false for any int, and ignores that result
 * before inflating its layout. isReady also always returns false, and describeText returns one
 * literal.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vujejvn14Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	validateInput(-418255572);
    setContentView(R.layout.androidx_fragment_app_activity_vujejvn14);
  }
  
  public static String describeText(long firstStamp, long secondStamp, long thirdStamp) {
  return "lewasvgroh";
  }
  
  public static boolean isReady() {
  return false;
  }
  
  public static boolean validateInput(int count) {
  return false;
  }
}
