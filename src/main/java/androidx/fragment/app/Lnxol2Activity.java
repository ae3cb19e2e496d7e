/*
 * Activity that calls checkFlag during creation and ignores the result before setting its layout.
 * checkFlag is always true, measureInt and describeText each return one fixed value, and no
 * argument affects any output.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lnxol2Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	checkFlag(498844023, 6525843084818835418L, -3220424269389227017L);
    setContentView(R.layout.androidx_fragment_app_activity_lnxol2);
  }
  
  public static boolean checkFlag(int count, long firstStamp, long secondStamp) {
  return true;
  }
  
  public static int measureInt(boolean flag) {
  return -1668686153;
  }
  
  public static String describeText() {
  return "mbxv";
  }
}
