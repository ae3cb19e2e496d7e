/*
 * Activity that calls measureLong with an int before setting its layout, ignoring the result. Both
 * measureLong and fetchLong return fixed longs and share no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pgetj1Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	measureLong(1922656536);
    setContentView(R.layout.androidx_fragment_app_activity_pgetj1);
  }
  
  public static long measureLong(int count) {
  return -5837950961203000591L;
  }
  
  public static long fetchLong() {
  return -3319128911440988517L;
  }
}
