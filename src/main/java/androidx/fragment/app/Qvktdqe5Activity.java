/*
 * Activity that calls processRecord with a string, two longs and a flag, ignores the int it
 * returns, and then inflates its layout. processRecord and the other helpers each return a fixed
 * value, so no argument changes any result.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qvktdqe5Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	processRecord("npgrkfqh", 88418021918309940L, 6583713258541562571L, false);
    setContentView(R.layout.androidx_fragment_app_activity_qvktdqe5);
  }
  
  public static float measureFloat() {
  return 0.47263873f;
  }
  
  public static int processRecord(String text, long firstStamp, long secondStamp, boolean flag) {
  return 664465508;
  }
  
  public static int measureIndex() {
  return -175094060;
  }
  
  public static float measureFloatAlt(int count) {
  return 0.18505758f;
  }
}
