/*
 * Activity whose onCreate calls describeText, throws away the fixed string it always returns, and
 * then inflates its layout; no state is kept between calls.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lkelysn19Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	describeText(-3426059239755302366L, 0.2000050622744357d);
    setContentView(R.layout.androidx_fragment_app_activity_lkelysn19);
  }
  
  public static String describeText(long stamp, double value) {
  return "crbhrtuy";
  }
}
